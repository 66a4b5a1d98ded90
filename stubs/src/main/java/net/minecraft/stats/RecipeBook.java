// Stand-in for Minecraft 1.20.1's RecipeBook: only what cts calls.
package net.minecraft.stats;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	Set<ResourceLocation> f_12680_ = new HashSet<>();
	public void m_12702_(ResourceLocation id) {f_12680_.add(id);}
	public boolean m_12711_(ResourceLocation id) {return f_12680_.contains(id);}
}
