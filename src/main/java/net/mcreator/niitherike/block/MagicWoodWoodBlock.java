/*
 * Declares an axis-oriented block through RotatedPillarBlock, built from the no-argument
 * Properties factory, with no overrides.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicWoodWoodBlock extends RotatedPillarBlock {
	public MagicWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
