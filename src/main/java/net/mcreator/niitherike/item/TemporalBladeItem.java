/*
 * Diamond-tier sword with a damage bonus of 3 and a speed modifier of -2.4. Its hit hook runs the
 * base logic first, then passes the struck entity to a procedure and returns the base result
 * unchanged.
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.procedures.TemporalBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TemporalBladeItem extends SwordItem {
	public TemporalBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is handed on; the attacker, sourceentity, is not passed to the
		// procedure.
		TemporalBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
