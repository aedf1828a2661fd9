// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
