/*
 * Item built from default properties that adds no behaviour of its own.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class SupremeDustDustItem extends Item {
	public SupremeDustDustItem() {
		super(new Item.Properties());
	}
}
