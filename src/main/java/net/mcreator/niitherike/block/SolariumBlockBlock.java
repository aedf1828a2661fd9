/*
 * Declares a plain Block from the no-argument Properties factory, overriding nothing from Block.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolariumBlockBlock extends Block {
	public SolariumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
