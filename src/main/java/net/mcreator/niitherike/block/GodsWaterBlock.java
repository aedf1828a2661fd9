/*
 * Liquid block for GODS_WATER. The fluid is passed as a supplier lambda instead of a fluid value,
 * and the factory properties get one further property call.
 */
package net.mcreator.niitherike.block;

import net.mcreator.niitherike.init.NiitherikeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodsWaterBlock extends LiquidBlock {
	public GodsWaterBlock() {
		super(() -> NiitherikeModFluids.GODS_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
