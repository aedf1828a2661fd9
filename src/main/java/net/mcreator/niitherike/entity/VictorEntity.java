/*
 * Declares a mob type that takes all of its pathfinding and behaviour unchanged from
 * PathfinderMob.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VictorEntity extends PathfinderMob {
	public VictorEntity(EntityType<VictorEntity> type, Level world) {
		super(type, world);
	}
}
