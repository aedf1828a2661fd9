/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class VoidstoneIngotItem extends Item {
	public VoidstoneIngotItem() {
		super(new Item.Properties());
	}
}
