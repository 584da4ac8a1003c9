/*
 * Registers the giant squid entity type under the "giantsquid" namespace and hooks two mod-bus
 * events. Common setup runs the entity's own init, and attribute creation attaches the squid's
 * attribute set to the registered type. Both events read the type through G_SQUID, so they rely on
 * the deferred register having been filled first.
 */
package net.mcreator.giantsquid.init;

import net.mcreator.giantsquid.entity.GSquidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiantsquidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"giantsquid");
	/**
	 * The type is built lazily, so G_SQUID.get() only works after registration. The builder sets
	 * the water-creature category, velocity updates, a tracking range of 64 and an update interval
	 * of 3. It also gives clients the same GSquidEntity::new factory.
	 */
	public static final RegistryObject<EntityType<GSquidEntity>> G_SQUID = register("g_squid",
			EntityType.Builder.<GSquidEntity>m_20704_(GSquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GSquidEntity::new).m_20699_(4.5f, 1.45f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry name, so each type is
		// built during registration and not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers GSquidEntity.init until after the parallel setup phase, so it runs on
		// the main thread and not at the same time as other mods' setup.
		event.enqueueWork(() -> {
			GSquidEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// G_SQUID is resolved inside the event, after entity registration. The builder from
		// createAttributes is finished with m_22265_ before it is stored for the type.
		event.put(G_SQUID.get(), GSquidEntity.createAttributes().m_22265_());
	}
}
