/*
 * Makes a block that moves entities between the niitherike:niitherike dimension and one fixed
 * Level constant. The direction is chosen by the level the entity is currently in, so a single
 * block type serves both ways.
 */
package net.mcreator.niitherike.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class NiitherikePortalBlock extends Block {
	public NiitherikePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Either guard ends the call before any destination key or server lookup is made.
		if (world.m_5776_() || !entity.m_6072_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("niitherike:niitherike"));
		// Example: an entity touching the block inside niitherike:niitherike gets the Level
		// constant as its target, while one touching it anywhere else gets niitherike:niitherike.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
		// If the server has no level for the key, the entity stays where it is. The empty
		// anonymous ITeleporter keeps only the interface's default methods for placement.
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {});
	}
}
