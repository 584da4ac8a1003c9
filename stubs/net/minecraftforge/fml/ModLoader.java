// Stand-in.
package net.minecraftforge.fml;

import net.mcreator.giantsquid.GiantsquidMod;
import net.mcreator.giantsquid.init.GiantsquidModEntities;
import net.mcreator.giantsquid.init.GiantsquidModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Calls the mod's setup steps directly in fixed order, where Forge fires them as bus events.
	 */
	public static void main(String[] args) {
		new GiantsquidMod();
		GiantsquidModEntities.init(new FMLCommonSetupEvent());
		GiantsquidModEntities.registerAttributes(ATTRIBUTES);
		GiantsquidModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
	}
}
