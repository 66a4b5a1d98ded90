// Stand-in for Minecraft 1.20.1's Component: only what cts calls.
package net.minecraft.network.chat;

public record Component(String getString, boolean literal) {
	public static Component m_237115_(String key) {return new Component(key, false);}
	public static Component m_237113_(String text) {return new Component(text, true);}
}
