// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
