/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class Sst4Item extends Item {
	public Sst4Item() {
		super(new Item.Properties());
	}
}
