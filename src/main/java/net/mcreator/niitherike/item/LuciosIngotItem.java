/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class LuciosIngotItem extends Item {
	public LuciosIngotItem() {
		super(new Item.Properties());
	}
}
