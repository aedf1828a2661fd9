/*
 * Declares a leaves block that inherits all LeavesBlock behaviour, built from the no-argument
 * Properties factory.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicWoodLeavesBlock extends LeavesBlock {
	public MagicWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
