/*
 * Declares a plain Block built from the no-argument Properties factory, with no overrides.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SupremeBlockBlock extends Block {
	public SupremeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
