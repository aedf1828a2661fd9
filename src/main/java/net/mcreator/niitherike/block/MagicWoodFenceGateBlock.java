/*
 * Declares a fence gate from the no-argument Properties factory. FenceGateBlock takes it paired
 * with a built-in WoodType constant passed alongside the properties.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagicWoodFenceGateBlock extends FenceGateBlock {
	public MagicWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
