/*
 * Item built from default properties with no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class TwilightTeaHotItem extends Item {
	public TwilightTeaHotItem() {
		super(new Item.Properties());
	}
}
