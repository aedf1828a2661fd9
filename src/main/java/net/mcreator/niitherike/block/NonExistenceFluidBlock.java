/*
 * Liquid block for NON_EXISTENCE_FLUID. The fluid is supplied through a lambda rather than a
 * value, and the factory properties get one extra property call.
 */
package net.mcreator.niitherike.block;

import net.mcreator.niitherike.init.NiitherikeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonExistenceFluidBlock extends LiquidBlock {
	public NonExistenceFluidBlock() {
		super(() -> NiitherikeModFluids.NON_EXISTENCE_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
