/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class CrystaloreItem extends Item {
	public CrystaloreItem() {
		super(new Item.Properties());
	}
}
