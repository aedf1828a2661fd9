/*
 * Item built from default properties that adds no behaviour of its own.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class Weatherchanger2UNOBUTNANIABLEEABSDSAItem extends Item {
	public Weatherchanger2UNOBUTNANIABLEEABSDSAItem() {
		super(new Item.Properties());
	}
}
