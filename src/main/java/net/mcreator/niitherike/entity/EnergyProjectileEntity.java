/*
 * Defines an arrow-based projectile that reports an ENERGY item both for display and as its
 * pickup. It runs a procedure on whatever entity it hits before the normal arrow hit handling.
 */
package net.mcreator.niitherike.entity;

import net.mcreator.niitherike.init.NiitherikeModItems;
import net.mcreator.niitherike.procedures.EnergyProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EnergyProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EnergyProjectileEntity(EntityType<? extends EnergyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NiitherikeModItems.ENERGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NiitherikeModItems.ENERGY.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The procedure is called before super, so it sees the struck entity before the default
		// arrow hit logic runs.
		EnergyProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		super.m_5790_(entityHitResult);
	}
}
