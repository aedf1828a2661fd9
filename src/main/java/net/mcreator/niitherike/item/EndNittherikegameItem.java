package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class EndNittherikegameItem extends Item {
	public EndNittherikegameItem() {
		super(new Item.Properties());
	}
}
