/*
 * Item with two hooks. The per-slot hook gets a stack, level, entity, slot and selected flag, and
 * runs a procedure on the carrying entity only when that flag is true. The hit hook passes the
 * struck entity to a second procedure.
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.procedures.SubElementsArtifactsItemInHandTickProcedure;
import net.mcreator.niitherike.procedures.SubElementsArtifactsLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SubElementsArtifactsItem extends Item {
	public SubElementsArtifactsItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SubElementsArtifactsItemInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The base result is read before the procedure runs and is returned unchanged, so the
		// procedure cannot change what the caller gets back.
		SubElementsArtifactsLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
