package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class PlasmaBlasterItem extends Item {
	public PlasmaBlasterItem() {
		super(new Item.Properties());
	}
}
