/*
 * Defines a diamond-tier axe with an attack modifier of 5.0 and a speed modifier of -3.0.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LuciosAxeItem extends AxeItem {
	public LuciosAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
