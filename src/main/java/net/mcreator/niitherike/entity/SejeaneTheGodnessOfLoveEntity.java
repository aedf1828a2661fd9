/*
 * Declares a mob type with only a constructor, so every movement and behaviour rule comes
 * unchanged from PathfinderMob.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SejeaneTheGodnessOfLoveEntity extends PathfinderMob {
	public SejeaneTheGodnessOfLoveEntity(EntityType<SejeaneTheGodnessOfLoveEntity> type, Level world) {
		super(type, world);
	}
}
