package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class TheTimeTravelItem extends Item {
	public TheTimeTravelItem() {
		super(new Item.Properties());
	}
}
