/*
 * Declares a plain Block built from the no-argument Properties factory, with no behaviour of its
 * own.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedAshBlockBlock extends Block {
	public CompressedAshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
