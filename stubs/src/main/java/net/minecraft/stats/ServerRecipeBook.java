// Stand-in for Minecraft 1.20.1's ServerRecipeBook: only what cts calls.
package net.minecraft.stats;

public class ServerRecipeBook extends RecipeBook {}
