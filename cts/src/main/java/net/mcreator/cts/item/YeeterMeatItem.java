/*
 * A food item that stacks to 64 and has Rarity.RARE. Its FoodProperties are built once in the
 * constructor from 10, 14f and two further builder calls, and it adds one translated tooltip line.
 */
package net.mcreator.cts.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class YeeterMeatItem extends Item {
	public YeeterMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(14f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 48 for every stack, whatever the stack holds.
		return 48;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.cts.yeeter_meat.description_0"));
	}
}
