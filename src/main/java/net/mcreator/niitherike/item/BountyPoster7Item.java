/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class BountyPoster7Item extends Item {
	public BountyPoster7Item() {
		super(new Item.Properties());
	}
}
