// Stand-in for Minecraft 1.20.1's Vec3: only what cts calls.
package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) {f_82479_ = x; f_82480_ = y; f_82481_ = z;}
	public static Vec3 m_82539_(Vec3i p) {return new Vec3(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);}
	public Vec3 m_82490_(double f) {return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);}
	public Vec3 m_82541_() {
		double d = Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
		// Zero length alone gives f_82478_; Minecraft's does below 1.0E-4.
		return d == 0 ? f_82478_ : m_82490_(1 / d);
	}
}
