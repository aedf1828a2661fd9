/*
 * An item that, in its per-slot inventory callback, runs the base logic and then, only while its
 * stack is the selected one, ResistanceArtifactItemInHandTickProcedure for the holding entity.
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.procedures.ResistanceArtifactItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ResistanceArtifactItem extends Item {
	public ResistanceArtifactItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is false for any other slot, so carrying the item without holding it gives
		// nothing.
		if (selected)
			ResistanceArtifactItemInHandTickProcedure.execute(entity);
	}
}
