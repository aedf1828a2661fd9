/*
 * Defines a right-click launcher. Only when m_5776_ reports false, it builds a
 * PlasmaProjectileEntity with the player as shooter, aims it from the player's two rotation
 * readings, and adds it to the level.
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.entity.PlasmaProjectileEntity;
import net.mcreator.niitherike.init.NiitherikeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaBlasterItem extends Item {
	public PlasmaBlasterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			PlasmaProjectileEntity projectile = new PlasmaProjectileEntity(NiitherikeModEntities.PLASMA_PROJECTILE.get(), entity, world);
			// The 3f sets how fast the projectile leaves the player; the zeros on either side add
			// nothing to the aim taken from the rotations.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The flag passed is m_5776_ itself, so the side that spawns nothing and the side that
		// spawns the projectile return different results for the same click.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
