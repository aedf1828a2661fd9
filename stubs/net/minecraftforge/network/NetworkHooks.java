// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** The server opens the provider's menu; the client makes its own through the menu type's factory, with the position as extra data, and shows its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int windowId = ++containerCounter;
		player.containerMenu = provider.createMenu(windowId, player.getInventory(), player);
		AbstractContainerMenu clientMenu = player.containerMenu.getType().create(windowId, player.getInventory(), new FriendlyByteBuf().writeBlockPos(pos));
		Minecraft.getInstance().screen = MenuScreens.create(clientMenu, player.getInventory(), provider.getDisplayName());
	}
}
