/*
 * Defines a diamond-tier hoe with an attack modifier of -3 and a speed modifier of 0.0.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NitthemToolsHoeItem extends HoeItem {
	public NitthemToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
