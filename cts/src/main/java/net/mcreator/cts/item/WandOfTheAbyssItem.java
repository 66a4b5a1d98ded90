/*
 * A single-stack item whose m_6225_ passes the level, the clicked position's coordinates and
 * context.m_43719_() to IgniteTheAbyssalPortalProcedure, then returns that procedure's result.
 */
package net.mcreator.cts.item;

import net.mcreator.cts.procedures.IgniteTheAbyssalPortalProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WandOfTheAbyssItem extends Item {
	public WandOfTheAbyssItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; only the procedure's result is returned.
		super.m_6225_(context);
		// Lights the Abyss portal on the face of the clicked block.
		return IgniteTheAbyssalPortalProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_());
	}
}
