/*
 * Declares a shield item with default properties and only inherited shield behaviour.
 */
package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class NittemshieldItem extends ShieldItem {
	public NittemshieldItem() {
		super(new Item.Properties());
	}
}
