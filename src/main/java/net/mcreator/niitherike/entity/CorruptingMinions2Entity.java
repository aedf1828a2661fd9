/*
 * Defines CorruptingMinions2Entity as a bare PathfinderMob subclass that only forwards its type
 * and world to the superclass.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CorruptingMinions2Entity extends PathfinderMob {
	public CorruptingMinions2Entity(EntityType<CorruptingMinions2Entity> type, Level world) {
		super(type, world);
	}
}
