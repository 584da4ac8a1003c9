/*
 * On the client only, binds the registered squid type to GSquidRenderer when renderers are
 * registered. This is how the entity gets drawn.
 */
package net.mcreator.giantsquid.init;

import net.mcreator.giantsquid.client.renderer.GSquidRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GiantsquidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GSquidRenderer::new is a factory that is called later with the renderer context, not at
		// this point.
		event.registerEntityRenderer(GiantsquidModEntities.G_SQUID.get(), GSquidRenderer::new);
	}
}
