/*
 * Defines AstralArbiterEntity as a bare PathfinderMob subclass that adds no goals, attributes or
 * overrides of its own.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AstralArbiterEntity extends PathfinderMob {
	public AstralArbiterEntity(EntityType<AstralArbiterEntity> type, Level world) {
		super(type, world);
	}
}
