/*
 * Defines Human11Entity as a bare PathfinderMob subclass that forwards type and world and adds no
 * behaviour.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Human11Entity extends PathfinderMob {
	public Human11Entity(EntityType<Human11Entity> type, Level world) {
		super(type, world);
	}
}
