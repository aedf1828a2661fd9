/*
 * Defines a shield on ShieldItem with a properties value of 119999 and a check that accepts
 * STARDUST_ESSENCE as the second stack.
 */
package net.mcreator.niitherike.item;

import java.util.List;

import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergyShieldItem extends ShieldItem {
	public EnergyShieldItem() {
		super(new Item.Properties().m_41503_(119999));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on every call, and test compares item type only, so the count
		// in repairitem does not matter and the first stack is never consulted.
		return Ingredient.m_43927_(new ItemStack(NiitherikeModItems.STARDUST_ESSENCE.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
