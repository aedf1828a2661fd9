/*
 * Defines a diamond-tier shovel with an attack modifier of 1.5 and a speed modifier of -3.0.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GodShovelItem extends ShovelItem {
	public GodShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
