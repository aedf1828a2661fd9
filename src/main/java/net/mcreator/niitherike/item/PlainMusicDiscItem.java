/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class PlainMusicDiscItem extends Item {
	public PlainMusicDiscItem() {
		super(new Item.Properties());
	}
}
