/*
 * Bow that keeps the base bow behaviour and uses default item properties.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class UltraSupremeBowItem extends BowItem {
	public UltraSupremeBowItem() {
		super(new Item.Properties());
	}
}
