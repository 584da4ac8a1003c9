/*
 * A food item whose properties carry a food definition built from the values 8 and 15f plus three
 * flag calls. It overrides m_8105_ to return 10.
 */
package net.mcreator.giantsquid.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SushiItem extends Item {
	public SushiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(15f).m_38765_().m_38757_()
						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is fixed for every stack and ignores the argument.
		return 10;
	}
}
