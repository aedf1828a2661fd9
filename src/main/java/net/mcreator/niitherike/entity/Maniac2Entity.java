/*
 * Declares a mob type that adds nothing beyond its constructor, so it keeps all the inherited
 * PathfinderMob behaviour.
 */
package net.mcreator.niitherike.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Maniac2Entity extends PathfinderMob {
	public Maniac2Entity(EntityType<Maniac2Entity> type, Level world) {
		super(type, world);
	}
}
