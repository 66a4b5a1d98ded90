// Stand-in for Minecraft 1.20.1's ItemCooldowns: only what cts calls.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	Map<Item, Integer> endTicks = new HashMap<>();
	int tickCount;
	public boolean m_41519_(Item i) {return endTicks.containsKey(i);}
	public void m_41518_() {tickCount++; endTicks.values().removeIf(end -> end <= tickCount);}
	public void m_41524_(Item i, int ticks) {endTicks.put(i, tickCount + ticks);}
}
