/*
 * Declares a fence that keeps FenceBlock's behaviour, built from the no-argument Properties
 * factory.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicWoodFenceBlock extends FenceBlock {
	public MagicWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
