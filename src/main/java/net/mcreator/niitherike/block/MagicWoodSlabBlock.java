/*
 * Declares a slab that inherits SlabBlock's bottom, top and double states, with no-argument
 * factory properties.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicWoodSlabBlock extends SlabBlock {
	public MagicWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
