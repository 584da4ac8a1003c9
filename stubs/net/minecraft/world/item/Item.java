// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft, which reads item settings from them.
	 */
	public Item(Properties properties) {}
	public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
	public int m_8105_(ItemStack stack) { return 0; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
