/*
 * Defines a stackable item that, when it hits a living entity, passes the hit to
 * EjectorLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.niitherike.item;

import java.util.List;

import net.mcreator.niitherike.procedures.EjectorLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EjectorItem extends Item {
	public EjectorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken before the procedure runs and then returned as is, so
		// nothing the procedure does changes the returned value. The level handed over is the
		// struck entity's, read through entity.m_9236_().
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EjectorLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
