/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class BallItem extends Item {
	public BallItem() {
		super(new Item.Properties());
	}
}
