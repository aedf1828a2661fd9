/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class UncookedPizzaItem extends Item {
	public UncookedPizzaItem() {
		super(new Item.Properties());
	}
}
