package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class NowhereItem extends Item {
	public NowhereItem() {
		super(new Item.Properties());
	}
}
