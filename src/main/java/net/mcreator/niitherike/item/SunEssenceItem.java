/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class SunEssenceItem extends Item {
	public SunEssenceItem() {
		super(new Item.Properties());
	}
}
