/*
 * Declares the mod's five items in one deferred item register under "giantsquid": a spawn egg for
 * the squid and four items whose behaviour lives in their own classes. Each entry is a supplier,
 * so no item object exists until the register fires.
 */
package net.mcreator.giantsquid.init;

import net.mcreator.giantsquid.item.BeakAxeItem;
import net.mcreator.giantsquid.item.BeakItem;
import net.mcreator.giantsquid.item.GiantSquidTentacleItem;
import net.mcreator.giantsquid.item.SushiItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantsquidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giantsquid");
	/**
	 * The egg takes the RegistryObject and not the resolved entity type, so it can be created
	 * before the type exists. The values -26215 and -52429 are its two packed colour ints.
	 */
	public static final RegistryObject<Item> G_SQUID_SPAWN_EGG = REGISTRY.register("g_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantsquidModEntities.G_SQUID, -26215, -52429,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each registry name becomes the item's ID, for example giantsquid:giant_squid_tentacle.
	 */
	public static final RegistryObject<Item> GIANT_SQUID_TENTACLE = REGISTRY.register("giant_squid_tentacle",
			() -> new GiantSquidTentacleItem());
	public static final RegistryObject<Item> BEAK = REGISTRY.register("beak", () -> new BeakItem());
	public static final RegistryObject<Item> BEAK_AXE = REGISTRY.register("beak_axe", () -> new BeakAxeItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
}
