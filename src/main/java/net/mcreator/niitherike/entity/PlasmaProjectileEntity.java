package net.mcreator.niitherike.entity;

import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PlasmaProjectileEntity(EntityType<? extends PlasmaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NiitherikeModItems.PLASMA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NiitherikeModItems.PLASMA.get());
	}
}
