// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/** The extra data a server sends with an opened menu; the stand-in carries a block position. */
public class FriendlyByteBuf {
	private BlockPos pos;

	/**
	 * Keeps only the last position; the game's buffer appends each write.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		this.pos = pos;
		return this;
	}
}
