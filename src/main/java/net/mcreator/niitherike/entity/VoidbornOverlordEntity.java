/*
 * Declares a mob type with only a constructor, so all of its pathfinding and behaviour comes from
 * PathfinderMob.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoidbornOverlordEntity extends PathfinderMob {
	public VoidbornOverlordEntity(EntityType<VoidbornOverlordEntity> type, Level world) {
		super(type, world);
	}
}
