/*
 * Supplies the GeckoLib model with the three resource paths for the giant squid. The animation and
 * geometry files are fixed, and the texture is chosen for each entity.
 */
package net.mcreator.giantsquid.entity.model;

import net.mcreator.giantsquid.entity.GSquidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GSquidModel extends AnimatedGeoModel<GSquidEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GSquidEntity entity) {
		return new ResourceLocation("giantsquid", "animations/giantsquid.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GSquidEntity entity) {
		return new ResourceLocation("giantsquid", "geo/giantsquid.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GSquidEntity entity) {
		// The texture name is read from the entity on each call, so squids can differ. For
		// example, a name of "dark" resolves to giantsquid:textures/entities/dark.png.
		return new ResourceLocation("giantsquid", "textures/entities/" + entity.getTexture() + ".png");
	}
}
