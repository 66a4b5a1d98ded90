/*
 * Sword item whose inline Tier has its own constants and an ingredient matching any of four
 * stacks, one of them built from a block. m_7579_ gives GalacticSmiteProcedure the first entity's
 * level and both entities but no coordinates. m_7203_ passes the player and a value read from
 * super's result holder to EnhancedGalaxyBladeRightclickedProcedure, then returns that holder
 * unchanged. m_5812_ returns true for any stack.
 */
package net.mcreator.cts.item;

import java.util.List;

import net.mcreator.cts.init.CtsModBlocks;
import net.mcreator.cts.init.CtsModItems;
import net.mcreator.cts.procedures.EnhancedGalaxyBladeRightclickedProcedure;
import net.mcreator.cts.procedures.GalacticSmiteProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnhancedGalaxyBladeItem extends SwordItem {
	public EnhancedGalaxyBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Three item suppliers and one block supplier, each wrapped in an ItemStack; any
				// one of them satisfies the ingredient, and each get() resolves only when this
				// method runs.
				return Ingredient.m_43927_(new ItemStack(CtsModItems.GALAXY_BLADE.get()), new ItemStack(CtsModItems.GALAXY_INGOT.get()), new ItemStack(CtsModBlocks.GALAXY_ORE_BLOCK.get()), new ItemStack(CtsModItems.GALAXY_STICK.get()));
			}
		}, 3, -1.25f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the abyssal swords, no x, y, z are passed here, so the procedure must take any
		// position it needs from the entities themselves.
		GalacticSmiteProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The value handed over is read from super's holder, so the procedure sees what super
		// produced; m_7203_ still returns that same holder.
		EnhancedGalaxyBladeRightclickedProcedure.execute(entity, retval.m_19095_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.cts.enhanced_galaxy_blade.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
