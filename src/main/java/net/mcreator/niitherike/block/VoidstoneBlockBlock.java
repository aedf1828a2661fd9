/*
 * Declares a plain Block built from the no-argument Properties factory, adding no behaviour.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidstoneBlockBlock extends Block {
	public VoidstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
