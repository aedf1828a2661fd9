/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class Pizza5Item extends Item {
	public Pizza5Item() {
		super(new Item.Properties());
	}
}
