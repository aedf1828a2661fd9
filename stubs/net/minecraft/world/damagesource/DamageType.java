// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public record DamageType(ResourceLocation location) {
}
