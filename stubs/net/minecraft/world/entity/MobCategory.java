// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
