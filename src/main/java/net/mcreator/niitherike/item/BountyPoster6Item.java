/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class BountyPoster6Item extends Item {
	public BountyPoster6Item() {
		super(new Item.Properties());
	}
}
