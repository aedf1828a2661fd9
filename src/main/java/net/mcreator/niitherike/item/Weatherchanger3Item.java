/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class Weatherchanger3Item extends Item {
	public Weatherchanger3Item() {
		super(new Item.Properties());
	}
}
