/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class PeperoniItem extends Item {
	public PeperoniItem() {
		super(new Item.Properties());
	}
}
