/*
 * Deals 99999 damage of the "niitherike:magic" damage type to the entity. It then puts a new
 * single Ejector in slot 0 of the given stack's item handler and gives a player source one Ejector
 * Blood item.
 */
package net.mcreator.niitherike.procedures;

import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class EjectorLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The holder lookup throws if the "niitherike:magic" damage type is not in the world's
		// registries.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("niitherike:magic")))), 99999);
		{
			ItemStack _setstack = new ItemStack(NiitherikeModItems.EJECTOR.get());
			// A local variable so the lambda can capture it. The slot is set only when the stack
			// exposes a modifiable item handler; otherwise the stack is left unchanged.
			int _slotidx = 0;
			_setstack.m_41764_(1);
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotidx, _setstack);
			});
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NiitherikeModItems.EJECTOR_BLOOD.get());
			_setstack.m_41764_(1);
			// Adds the item to the player's inventory, or drops it at the player if there is no
			// room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
