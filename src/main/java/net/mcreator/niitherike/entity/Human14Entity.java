/*
 * Defines Human14Entity as a bare PathfinderMob subclass that forwards type and world and adds no
 * behaviour.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Human14Entity extends PathfinderMob {
	public Human14Entity(EntityType<Human14Entity> type, Level world) {
		super(type, world);
	}
}
