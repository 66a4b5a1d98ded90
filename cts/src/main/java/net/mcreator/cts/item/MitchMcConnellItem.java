/*
 * An axe item whose anonymous Tier returns the fixed values 0, 999f, 28f, 4 and 999 and an
 * ingredient from Ingredient.m_151265_. These go to AxeItem with a damage modifier of 1f and a
 * positive speed modifier of 96f. Hits defer to the superclass and then run one procedure, and the
 * tooltip gains a single translated line.
 */
package net.mcreator.cts.item;

import java.util.List;

import net.mcreator.cts.procedures.MitchMcConnellLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MitchMcConnellItem extends AxeItem {
	public MitchMcConnellItem() {
		// Unlike the galaxy shovel's tier, this one names no mod item for its ingredient, so
		// building it needs nothing from CtsModItems.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target's level and the target reach the procedure; the attacker is not passed
		// on.
		MitchMcConnellLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cts.mitch_mc_connell.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
