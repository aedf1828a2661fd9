/*
 * Pickaxe on the diamond tier with a damage bonus of 1, a speed modifier of -2.8 and default
 * properties.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SupremePickaxeItem extends PickaxeItem {
	public SupremePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
