/*
 * An item of common rarity that overrides m_8102_ to return 1.5 for every stack and block state.
 */
package net.mcreator.giantsquid.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BeakItem extends Item {
	public BeakItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The value is constant and ignores both arguments.
		return 1.5F;
	}
}
