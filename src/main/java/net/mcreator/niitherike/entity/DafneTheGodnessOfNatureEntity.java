/*
 * Defines DafneTheGodnessOfNatureEntity as a bare PathfinderMob subclass. It only forwards its
 * type and world and has no overrides.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DafneTheGodnessOfNatureEntity extends PathfinderMob {
	public DafneTheGodnessOfNatureEntity(EntityType<DafneTheGodnessOfNatureEntity> type, Level world) {
		super(type, world);
	}
}
