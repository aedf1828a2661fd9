/*
 * Defines an item that, when used on a block face, places the END_NITTHERIKEGAME_PORTAL block in
 * its default state in the cell next to that face.
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.init.NiitherikeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EndNittherikegameItem extends Item {
	public EndNittherikegameItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one block out from the clicked block toward the clicked face; for example,
		// clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The world is left unchanged and the use fails when the target cell does not pass the
		// m_46859_ check.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, NiitherikeModBlocks.END_NITTHERIKEGAME_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
