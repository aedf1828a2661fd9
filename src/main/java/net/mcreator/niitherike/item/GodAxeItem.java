/*
 * Defines an axe whose anonymous Tier returns very large numbers and whose Ingredient accepts
 * GODS_WATER_BUCKET. No value in the tier depends on the item stack.
 */
package net.mcreator.niitherike.item;

import java.util.List;

import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodAxeItem extends AxeItem {
	public GodAxeItem() {
		// The trailing 1f and 95f are AxeItem's damage and speed modifiers. Adding 95f to the base
		// attack speed of 4 gives 99.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 999;
			}

			public Ingredient m_6282_() {
				// GODS_WATER_BUCKET is read from NiitherikeModItems each time the Ingredient is
				// requested, so that item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(NiitherikeModItems.GODS_WATER_BUCKET.get()));
			}
		}, 1f, 95f, new Item.Properties().m_41486_());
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
