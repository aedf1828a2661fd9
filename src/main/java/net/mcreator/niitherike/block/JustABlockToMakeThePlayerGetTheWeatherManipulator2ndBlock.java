/*
 * Declares a plain Block from the no-argument Properties factory. It overrides nothing, so all of
 * its behaviour comes from Block.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JustABlockToMakeThePlayerGetTheWeatherManipulator2ndBlock extends Block {
	public JustABlockToMakeThePlayerGetTheWeatherManipulator2ndBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
