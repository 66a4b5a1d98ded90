// Stand-in for Minecraft 1.20.1's ClientRecipeBook: only what cts calls.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {}
