/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class BountyPoster2Item extends Item {
	public BountyPoster2Item() {
		super(new Item.Properties());
	}
}
