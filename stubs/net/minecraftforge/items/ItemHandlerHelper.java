// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Leftovers are not dropped here, unlike Forge.
		player.getInventory().add(stack);
	}
}
