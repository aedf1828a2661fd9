/*
 * Gathers the fluid type, still fluid, flowing fluid, bucket item and liquid block into one shared
 * properties object. The nested Source and Flowing classes are both built from that object, so
 * both forms share the same type, bucket and block.
 */
package net.mcreator.niitherike.fluid;

import net.mcreator.niitherike.init.NiitherikeModBlocks;
import net.mcreator.niitherike.init.NiitherikeModFluidTypes;
import net.mcreator.niitherike.init.NiitherikeModFluids;
import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NonExistenceFluidFluid {
	/**
	 * Each link is a supplier, so no registry entry is read until Forge calls it; the block entry
	 * must be a LiquidBlock, or the cast fails at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NiitherikeModFluidTypes.NON_EXISTENCE_FLUID_TYPE.get(), () -> NiitherikeModFluids.NON_EXISTENCE_FLUID.get(), () -> NiitherikeModFluids.FLOWING_NON_EXISTENCE_FLUID.get())
			.bucket(() -> NiitherikeModItems.NON_EXISTENCE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) NiitherikeModBlocks.NON_EXISTENCE_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
