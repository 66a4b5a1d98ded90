// Stand-in for Forge 47's OnlyIn: only what cts calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
