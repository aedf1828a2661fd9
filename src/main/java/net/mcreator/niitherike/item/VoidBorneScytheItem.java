/*
 * Sword on the diamond tier with a damage bonus of 3 and a speed modifier of -2.4, adding nothing
 * else.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidBorneScytheItem extends SwordItem {
	public VoidBorneScytheItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
