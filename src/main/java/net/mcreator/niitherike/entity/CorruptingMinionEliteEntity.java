/*
 * Defines CorruptingMinionEliteEntity as a bare PathfinderMob subclass. It passes its type and
 * world straight through and adds nothing else.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CorruptingMinionEliteEntity extends PathfinderMob {
	public CorruptingMinionEliteEntity(EntityType<CorruptingMinionEliteEntity> type, Level world) {
		super(type, world);
	}
}
