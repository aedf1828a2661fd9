// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
