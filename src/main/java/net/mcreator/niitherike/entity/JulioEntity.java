/*
 * Declares a mob type that takes all of its pathfinding and behaviour unchanged from
 * PathfinderMob.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JulioEntity extends PathfinderMob {
	public JulioEntity(EntityType<JulioEntity> type, Level world) {
		super(type, world);
	}
}
