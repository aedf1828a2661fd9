/*
 * Declares a plain Block from the no-argument Properties factory, adding nothing.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullOreOreBlock extends Block {
	public NullOreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
