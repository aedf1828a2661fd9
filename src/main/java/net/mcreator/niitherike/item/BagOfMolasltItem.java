/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class BagOfMolasltItem extends Item {
	public BagOfMolasltItem() {
		super(new Item.Properties());
	}
}
