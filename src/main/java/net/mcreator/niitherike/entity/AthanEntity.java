/*
 * Defines AthanEntity as a bare PathfinderMob subclass with no goals, attributes or overrides of
 * its own.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AthanEntity extends PathfinderMob {
	public AthanEntity(EntityType<AthanEntity> type, Level world) {
		super(type, world);
	}
}
