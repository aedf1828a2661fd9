/*
 * Defines Human2Entity as a bare PathfinderMob subclass that forwards type and world, with no
 * overrides.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Human2Entity extends PathfinderMob {
	public Human2Entity(EntityType<Human2Entity> type, Level world) {
		super(type, world);
	}
}
