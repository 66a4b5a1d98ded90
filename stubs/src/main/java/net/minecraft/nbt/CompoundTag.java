// Stand-in for Minecraft 1.20.1's CompoundTag: only what cts calls.
package net.minecraft.nbt;

public class CompoundTag {}
