/*
 * Defines a stair block whose base state is supplied lazily from a vanilla block's default state,
 * with properties left unchanged.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarStairsBlock extends StairBlock {
	public SolarStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
