/*
 * Declares a bow item with default properties and only inherited bow behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArcherBowerItem extends BowItem {
	public ArcherBowerItem() {
		super(new Item.Properties());
	}
}
