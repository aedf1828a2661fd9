// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Every registry here starts empty and holds only what the mod registers, while Forge's wrap
	 * the vanilla registries, which already hold the game's own entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("minecraft", "block"));
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(key("minecraft", "fluid"));
	public static final IForgeRegistry<FluidType> FLUID_TYPES = IForgeRegistry.of(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("minecraft", "item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(key("minecraft", "mob_effect"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(key("minecraft", "sound_event"));
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.of(key("minecraft", "potion"));
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.of(key("minecraft", "enchantment"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(key("minecraft", "entity_type"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(key("minecraft", "menu"));
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = IForgeRegistry.of(key("minecraft", "villager_profession"));

	private static <T> ResourceKey<Registry<T>> key(String namespace, String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation(namespace, name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}
}
