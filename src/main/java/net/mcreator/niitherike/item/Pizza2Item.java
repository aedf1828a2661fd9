/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class Pizza2Item extends Item {
	public Pizza2Item() {
		super(new Item.Properties());
	}
}
