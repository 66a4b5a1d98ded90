// Stand-in for Minecraft 1.20.1's Commands: only what cts calls.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Commands {
	// Stand-in only: each command's text and source entity; none is carried out.
	public record Performed(String command, Entity source) {}
	public final List<Performed> performed = new ArrayList<>();
	public int m_230957_(CommandSourceStack s, String c) {
		performed.add(new Performed(c.startsWith("/") ? c.substring(1) : c, s.entity));
		return 0;
	}
}
