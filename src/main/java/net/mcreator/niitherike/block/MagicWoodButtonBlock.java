/*
 * Defines a button block using a vanilla block set type for its sounds; it stays pressed for 30
 * ticks, and the true flag lets arrows press it.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MagicWoodButtonBlock extends ButtonBlock {
	public MagicWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
