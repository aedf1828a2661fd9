/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class Ss2Item extends Item {
	public Ss2Item() {
		super(new Item.Properties());
	}
}
