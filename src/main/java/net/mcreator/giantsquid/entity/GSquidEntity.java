/*
 * Giant squid mob: a water animal that GeckoLib can animate, made either from its registered
 * entity type or from a client spawn packet. Each instance keeps one AnimationFactory for its
 * lifetime.
 */
package net.mcreator.giantsquid.entity;

import net.mcreator.giantsquid.init.GiantsquidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GSquidEntity extends WaterAnimal implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	public GSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up G_SQUID, so the entity register must already be filled.
		this(GiantsquidModEntities.G_SQUID.get(), world);
	}

	public GSquidEntity(EntityType<GSquidEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "giantsquid";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the Mob builder unchanged; nothing specific to this entity is added.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
