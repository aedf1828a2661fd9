/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class LeviBrokenArtifactofItem extends Item {
	public LeviBrokenArtifactofItem() {
		super(new Item.Properties());
	}
}
