/*
 * Defines a flower block whose status effect is passed through a supplier, so it is resolved only
 * when read, with 100 as the effect duration argument.
 */
package net.mcreator.niitherike.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmicRoseBlock extends FlowerBlock {
	public CosmicRoseBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_());
	}
}
