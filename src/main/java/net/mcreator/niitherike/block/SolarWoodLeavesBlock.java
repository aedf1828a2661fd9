/*
 * Declares a leaves block that keeps all LeavesBlock behaviour, built from the no-argument
 * Properties factory.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarWoodLeavesBlock extends LeavesBlock {
	public SolarWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
