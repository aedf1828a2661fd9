/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class StardustCookieItem extends Item {
	public StardustCookieItem() {
		super(new Item.Properties());
	}
}
