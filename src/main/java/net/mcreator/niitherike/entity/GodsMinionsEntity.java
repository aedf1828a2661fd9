/*
 * Defines GodsMinionsEntity as a bare PathfinderMob subclass that forwards type and world and adds
 * nothing.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GodsMinionsEntity extends PathfinderMob {
	public GodsMinionsEntity(EntityType<GodsMinionsEntity> type, Level world) {
		super(type, world);
	}
}
