/*
 * Item built from default properties with no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class VoidBornStrangeitemItem extends Item {
	public VoidBornStrangeitemItem() {
		super(new Item.Properties());
	}
}
