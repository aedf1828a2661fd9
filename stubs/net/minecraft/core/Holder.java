// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
}
