// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		/**
		 * Properties are ignored here; Forge stores them.
		 */
		public static Properties create() {
			return new Properties();
		}
	}
}
