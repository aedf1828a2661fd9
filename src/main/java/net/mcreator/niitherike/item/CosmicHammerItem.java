/*
 * Defines a diamond-tier pickaxe with modifiers 1 and -2.8. Its hit hook runs the inherited
 * handling and then passes the struck entity to a procedure.
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.procedures.CosmicHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CosmicHammerItem extends PickaxeItem {
	public CosmicHammerItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken before the procedure runs and is returned as it is, so
		// nothing the procedure does changes it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CosmicHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
