/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class TwilightTeaItem extends Item {
	public TwilightTeaItem() {
		super(new Item.Properties());
	}
}
