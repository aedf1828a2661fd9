/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class BountyPoster8Item extends Item {
	public BountyPoster8Item() {
		super(new Item.Properties());
	}
}
