/*
 * Writes a new single WEATHER_CHANGER stack into slot 0 of the given stack's item handler, then
 * places a block at x, y, z in the world.
 */
package net.mcreator.niitherike.procedures;

import net.mcreator.niitherike.init.NiitherikeModBlocks;
import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WeatherChangerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			ItemStack _setstack = new ItemStack(NiitherikeModItems.WEATHER_CHANGER.get());
			// The lambda below captures this value, so it must stay effectively final.
			int _slotidx = 0;
			_setstack.m_41764_(1);
			// The write is skipped when the handler is absent or is not IItemHandlerModifiable,
			// but the block placement below still runs.
			itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotidx, _setstack);
			});
		}
		world.m_7731_(BlockPos.m_274561_(x, y, z), NiitherikeModBlocks.JUST_A_BLOCK_TO_MAKE_THE_PLAYER_GET_THE_WEATHER_MANIPULATOR.get().m_49966_(), 3);
	}
}
