/*
 * Declares a plain Block from the no-argument Properties factory and adds nothing to it.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
