// Stand-in for Minecraft 1.20.1's PartPose: only what cts calls.
package net.minecraft.client.model.geom;

public final class PartPose {
	/**
	 * The offset is dropped, unlike Minecraft, which keeps it in the pose.
	 */
	public static PartPose m_171419_(float x, float y, float z) {return new PartPose();}
}
