/*
 * Defines CosmicConjurerEntity as a bare PathfinderMob subclass that forwards type and world, with
 * no extra behaviour.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CosmicConjurerEntity extends PathfinderMob {
	public CosmicConjurerEntity(EntityType<CosmicConjurerEntity> type, Level world) {
		super(type, world);
	}
}
