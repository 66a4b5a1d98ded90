// Stand-in for Minecraft 1.20.1's Attributes: only what cts calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike Minecraft, none of these is set syncable.
	 */
	public static final Attribute f_22276_ = a("max_health", 20, 1, 1024), f_22277_ = a("follow_range", 32, 0, 2048), f_22279_ = a("movement_speed", 0.7, 0, 1024), f_22281_ = a("attack_damage", 2, 0, 2048), f_22284_ = a("armor", 0, 0, 30);
	static Attribute a(String n, double d, double min, double max) {return new RangedAttribute("attribute.name.generic." + n, d, min, max);}
}
