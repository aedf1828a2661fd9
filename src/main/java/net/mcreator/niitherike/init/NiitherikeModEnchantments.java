/*
 * Registers the mod's two enchantments with Forge under the niitherike namespace. Each one is
 * built lazily from its supplier when the enchantment registry event fires.
 */
package net.mcreator.niitherike.init;

import net.mcreator.niitherike.enchantment.EnhancedEnchantment;
import net.mcreator.niitherike.enchantment.MagesticEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiitherikeModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"niitherike");
	/**
	 * Until that event runs, MAGESTIC and ENHANCED hold no value, so calling get() on them earlier
	 * fails.
	 */
	public static final RegistryObject<Enchantment> MAGESTIC = REGISTRY.register("magestic",
			() -> new MagesticEnchantment());
	public static final RegistryObject<Enchantment> ENHANCED = REGISTRY.register("enhanced",
			() -> new EnhancedEnchantment());
}
