// Stand-in for Minecraft 1.20.1's Entity: only what cts calls.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	EntityType<?> type;
	Level level;
	Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	float yRot, xRot;
	protected float f_19816_;
	boolean removed;
	Entity vehicle;
	public Entity(EntityType<?> t, Level l) {type = t; level = l; f_19816_ = t.m_20679_() * 0.85f;}
	public Level m_9236_() {return level;}
	public MinecraftServer m_20194_() {return level.m_7654_();}
	public Component m_7755_() {return Component.m_237115_(type.m_20675_());}
	public Component m_5446_() {return m_7755_();}
	/**
	 * Empty; Minecraft's runs the base tick (fire, portal, fall checks).
	 */
	public void m_8119_() {}
	public boolean m_6469_(DamageSource s, float amount) {return false;}
	public void m_5993_(Entity killed, int score, DamageSource s) {}
	public double m_20185_() {return position.f_82479_;}
	public double m_20186_() {return position.f_82480_;}
	public double m_20189_() {return position.f_82481_;}
	public Vec3 m_20182_() {return position;}
	public void m_6034_(double x, double y, double z) {position = new Vec3(x, y, z);}
	public void m_20219_(Vec3 p) {position = p;}
	public float m_146908_() {return yRot;}
	public float m_146909_() {return xRot;}
	public Vec2 m_20155_() {return new Vec2(xRot, yRot);}
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), y = Math.toRadians(yRot);
		return new Vec3(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public Vec3 m_20184_() {return deltaMovement;}
	public void m_20256_(Vec3 v) {deltaMovement = v;}
	public final float m_20192_() {return f_19816_;}
	public double m_20188_() {return m_20186_() + m_20192_();}
	/**
	 * Always succeeds here; Minecraft's checks the pair can ride and fires an event.
	 */
	public boolean m_20329_(Entity v) {vehicle = v; return true;}
	public boolean m_20159_() {return vehicle != null;}
	public boolean m_20160_() {return level.entities.stream().anyMatch(e -> e.vehicle == this);}
	public boolean m_6072_() {return true;}
	public boolean m_6084_() {return !removed;}
	public void m_146870_() {removed = true; level.entities.remove(this);}
	/**
	 * Skips Forge's travel event and removal checks; just moves the entity via the teleporter.
	 */
	public Entity changeDimension(ServerLevel d, ITeleporter t) {
		PortalInfo i = t.getPortalInfo(this, d, l -> new PortalInfo(position, deltaMovement, yRot, xRot));
		return t.placeEntity(this, (ServerLevel) level, d, yRot, spawnPortal -> {
			level.entities.remove(this);
			level = d;
			d.m_7967_(this);
			position = i.f_77676_;
			yRot = i.f_77678_;
			xRot = i.f_77679_;
			deltaMovement = i.f_77677_;
			return this;
		});
	}
}
