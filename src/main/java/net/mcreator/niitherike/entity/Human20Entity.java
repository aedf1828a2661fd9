/*
 * Defines Human20Entity as a bare PathfinderMob subclass that forwards type and world and adds no
 * behaviour.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Human20Entity extends PathfinderMob {
	public Human20Entity(EntityType<Human20Entity> type, Level world) {
		super(type, world);
	}
}
