package net.mcreator.niitherike.item;

import net.minecraft.world.item.Item;

public class NiitherikeItem extends Item {
	public NiitherikeItem() {
		super(new Item.Properties());
	}
}
