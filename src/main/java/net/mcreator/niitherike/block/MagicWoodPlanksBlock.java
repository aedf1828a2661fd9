/*
 * Declares a plain Block with no overrides, built from the no-argument Properties factory.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicWoodPlanksBlock extends Block {
	public MagicWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
