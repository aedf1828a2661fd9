/*
 * Defines Human8Entity as a bare PathfinderMob subclass that forwards type and world, with no
 * overrides.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Human8Entity extends PathfinderMob {
	public Human8Entity(EntityType<Human8Entity> type, Level world) {
		super(type, world);
	}
}
