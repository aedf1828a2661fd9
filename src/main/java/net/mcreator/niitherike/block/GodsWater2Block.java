/*
 * Liquid block for GODS_WATER_2. The fluid is handed over as a supplier rather than a fluid value,
 * with one extra property call on the factory properties.
 */
package net.mcreator.niitherike.block;

import net.mcreator.niitherike.init.NiitherikeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GodsWater2Block extends LiquidBlock {
	public GodsWater2Block() {
		super(() -> NiitherikeModFluids.GODS_WATER_2.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
