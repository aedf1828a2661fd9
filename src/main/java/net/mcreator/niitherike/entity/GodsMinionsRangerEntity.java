/*
 * Defines GodsMinionsRangerEntity as a bare PathfinderMob subclass that forwards type and world,
 * with no overrides.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GodsMinionsRangerEntity extends PathfinderMob {
	public GodsMinionsRangerEntity(EntityType<GodsMinionsRangerEntity> type, Level world) {
		super(type, world);
	}
}
