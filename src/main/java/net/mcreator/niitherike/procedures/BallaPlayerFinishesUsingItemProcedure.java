/*
 * Damages the stack by 99999 with no player; if that breaks it, one item is removed and the
 * stack's damage is reset to 0.
 */
package net.mcreator.niitherike.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class BallaPlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_220157_(99999, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
