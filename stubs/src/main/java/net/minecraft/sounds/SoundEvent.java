// Stand-in for Minecraft 1.20.1's SoundEvent: only what cts calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	ResourceLocation location;
	SoundEvent(ResourceLocation l) {location = l;}
	public static SoundEvent m_262824_(ResourceLocation l) {return new SoundEvent(l);}
	public ResourceLocation m_11660_() {return location;}
}
