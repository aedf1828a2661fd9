/*
 * Defines a diamond-tier sword with modifiers 3 and -2.4. Its hit hook runs the inherited handling
 * first and then passes the struck entity to a procedure.
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.procedures.AstralLanceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AstralLanceItem extends SwordItem {
	public AstralLanceItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and is returned as it is, so
		// the procedure cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AstralLanceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
