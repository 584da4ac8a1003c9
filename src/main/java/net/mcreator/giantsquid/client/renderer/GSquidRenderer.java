/*
 * Draws the giant squid through GeckoLib's entity renderer, built around a new GSquidModel that
 * gives the geometry, animation and texture locations.
 */
package net.mcreator.giantsquid.client.renderer;

import net.mcreator.giantsquid.entity.GSquidEntity;
import net.mcreator.giantsquid.entity.model.GSquidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GSquidRenderer extends GeoEntityRenderer<GSquidEntity> {
	public GSquidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GSquidModel());
	}
}
