/*
 * Defines a common-rarity enchantment in the weapon category that counts only when the item sits
 * in the main-hand slot.
 */
package net.mcreator.niitherike.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagesticEnchantment extends Enchantment {
	public MagesticEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
