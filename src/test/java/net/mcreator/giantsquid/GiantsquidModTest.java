/*
 * Boots the mod once through the stub ModLoader, then checks the wiring end to end: the spawn
 * egg's type is the one registered as giantsquid:g_squid and builds a GSquidEntity, that type has
 * attributes and a renderer whose model points at files on the test classpath, and the items carry
 * their expected values.
 */
package net.mcreator.giantsquid;

import static net.mcreator.giantsquid.init.GiantsquidModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.giantsquid.client.renderer.GSquidRenderer;
import net.mcreator.giantsquid.entity.GSquidEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GiantsquidModTest {
	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
	}

	@Test
	public void giantSquidSpawnsFromItsEggAndIsDrawn() {
		var type = ((ForgeSpawnEggItem) G_SQUID_SPAWN_EGG.get()).type.get();
		assertSame(ForgeRegistries.ENTITIES.get("giantsquid:g_squid"), type);
		var squid = (GSquidEntity) type.m_20615_(new Level());
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
		// Passing null as the context works because GSquidRenderer only forwards it to a base
		// constructor that ignores it.
		var model = ((GSquidRenderer) ModLoader.RENDERERS.renderers.get(type).create(null)).model;
		for (var file : List.of(model.getModelLocation(squid), model.getAnimationFileLocation(squid), model.getTextureLocation(squid)))
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}

	@Test
	public void itemsAreRegisteredWithTheirUse() {
		assertEquals(5, ForgeRegistries.ITEMS.size());
		assertEquals(10, SUSHI.get().m_8105_(null));
		assertEquals(1.5F, BEAK.get().m_8102_(null, null), 0);
		assertSame(BEAK.get(), ((AxeItem) BEAK_AXE.get()).tier.m_6282_().stacks()[0].item());
	}
}
