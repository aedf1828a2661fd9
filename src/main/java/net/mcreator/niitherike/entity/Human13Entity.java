/*
 * Defines Human13Entity as a bare PathfinderMob subclass that forwards type and world and adds no
 * behaviour.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Human13Entity extends PathfinderMob {
	public Human13Entity(EntityType<Human13Entity> type, Level world) {
		super(type, world);
	}
}
