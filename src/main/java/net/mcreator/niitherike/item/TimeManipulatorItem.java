/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class TimeManipulatorItem extends Item {
	public TimeManipulatorItem() {
		super(new Item.Properties());
	}
}
