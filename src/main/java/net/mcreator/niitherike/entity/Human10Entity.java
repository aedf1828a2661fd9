/*
 * Defines Human10Entity as a bare PathfinderMob subclass that forwards type and world and adds no
 * behaviour.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Human10Entity extends PathfinderMob {
	public Human10Entity(EntityType<Human10Entity> type, Level world) {
		super(type, world);
	}
}
