/*
 * Defines a diamond-tier sword with an attack modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NitthemToolsSwordItem extends SwordItem {
	public NitthemToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
