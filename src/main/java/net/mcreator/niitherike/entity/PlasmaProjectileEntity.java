/*
 * Defines an arrow-style projectile whose two item-stack methods both return the PLASMA item. Each
 * entity it strikes is passed to a hit procedure before the normal arrow handling runs.
 * PlasmaBlasterItem builds it with the shooter constructor.
 */
package net.mcreator.niitherike.entity;

import net.mcreator.niitherike.init.NiitherikeModItems;
import net.mcreator.niitherike.procedures.PlasmaProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PlasmaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PlasmaProjectileEntity(EntityType<? extends PlasmaProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter on to the inherited arrow code, which records it as the owner.
	 */
	public PlasmaProjectileEntity(EntityType<? extends PlasmaProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so changing one result never changes another caller's
		// stack.
		return new ItemStack(NiitherikeModItems.PLASMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NiitherikeModItems.PLASMA.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The procedure receives only the struck entity and runs first; if it throws, the
		// inherited hit handling below never runs.
		PlasmaProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
		super.m_5790_(entityHitResult);
	}
}
