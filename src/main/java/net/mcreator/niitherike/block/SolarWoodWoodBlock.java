/*
 * Declares an axis-oriented RotatedPillarBlock built from the no-argument Properties factory, with
 * no behaviour of its own.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarWoodWoodBlock extends RotatedPillarBlock {
	public SolarWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
