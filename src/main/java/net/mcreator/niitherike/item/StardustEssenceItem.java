/*
 * Defines an item whose right-click keeps the inherited result but also passes the player to a
 * procedure on every click, on whichever side the call runs.
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.procedures.StardustEssenceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StardustEssenceItem extends Item {
	public StardustEssenceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This result is taken before the procedure runs, so anything the procedure changes does
		// not affect what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StardustEssenceRightclickedProcedure.execute(entity);
		return ar;
	}
}
