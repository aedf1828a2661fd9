/*
 * Defines a pressure plate that reacts to any kind of entity on it, with unmodified properties and
 * a vanilla block set type giving its click sounds.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SolarWoodPressurePlateBlock extends PressurePlateBlock {
	public SolarWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
