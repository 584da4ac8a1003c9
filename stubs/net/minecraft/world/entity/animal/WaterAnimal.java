// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Mob {
	/**
	 * Ignores both arguments here, unlike Minecraft, which passes them up to Entity.
	 */
	protected WaterAnimal(EntityType<?> type, Level world) {}
}
