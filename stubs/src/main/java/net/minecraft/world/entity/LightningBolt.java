// Stand-in for Minecraft 1.20.1's LightningBolt: only what cts calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	boolean visualOnly;
	ServerPlayer cause;
	public LightningBolt(EntityType<? extends LightningBolt> t, Level l) {super(t, l);}
	public void m_20874_(boolean v) {visualOnly = v;}
	public ServerPlayer m_147158_() {return cause;}
	public void m_20879_(ServerPlayer p) {cause = p;}
}
