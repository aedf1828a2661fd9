/*
 * Declares a plain Block from the no-argument Properties factory, with nothing overridden.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NittemBasicBlockBlock extends Block {
	public NittemBasicBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
