/*
 * Entry point of the giantsquid mod: its constructor fetches the mod event bus and hands it to the
 * item and entity deferred registers, so their entries get registered.
 */
package net.mcreator.giantsquid;

import net.mcreator.giantsquid.init.GiantsquidModEntities;
import net.mcreator.giantsquid.init.GiantsquidModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giantsquid")
public class GiantsquidMod {
	public GiantsquidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiantsquidModItems.REGISTRY.register(bus);
		GiantsquidModEntities.REGISTRY.register(bus);
	}
}
