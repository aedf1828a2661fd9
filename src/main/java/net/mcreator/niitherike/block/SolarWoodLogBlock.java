/*
 * Declares an axis-oriented block through RotatedPillarBlock from the no-argument Properties
 * factory, with no overrides.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarWoodLogBlock extends RotatedPillarBlock {
	public SolarWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
