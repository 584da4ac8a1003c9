/*
 * Defines an axe with its own inline tier, whose repair ingredient is the mod's beak item. The
 * AxeItem constructor then adds a damage bonus of 1 and an attack speed of -2.9 on top of that
 * tier.
 */
package net.mcreator.giantsquid.item;

import net.mcreator.giantsquid.init.GiantsquidModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BeakAxeItem extends AxeItem {
	public BeakAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// BEAK is resolved on each call, so this needs the item register to have run
				// already.
				return Ingredient.m_43927_(new ItemStack(GiantsquidModItems.BEAK.get()));
			}
		}, 1f, -2.9f,
				new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
