/*
 * Serves as the mod's entry point, bound by the @Mod annotation to the id niitherike. Its
 * constructor fetches the mod event bus from the loading context and attaches each init class's
 * REGISTRY to it. That hands the declared blocks, items, entities, enchantments, sounds, effects,
 * potions, menus, fluid types, fluids, tabs and villager professions to the bus, which registers
 * them when it fires.
 */
package net.mcreator.niitherike;

import net.mcreator.niitherike.init.NiitherikeModBlocks;
import net.mcreator.niitherike.init.NiitherikeModEnchantments;
import net.mcreator.niitherike.init.NiitherikeModEntities;
import net.mcreator.niitherike.init.NiitherikeModFluidTypes;
import net.mcreator.niitherike.init.NiitherikeModFluids;
import net.mcreator.niitherike.init.NiitherikeModItems;
import net.mcreator.niitherike.init.NiitherikeModMenus;
import net.mcreator.niitherike.init.NiitherikeModMobEffects;
import net.mcreator.niitherike.init.NiitherikeModPotions;
import net.mcreator.niitherike.init.NiitherikeModSounds;
import net.mcreator.niitherike.init.NiitherikeModTabs;
import net.mcreator.niitherike.init.NiitherikeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("niitherike")
public class NiitherikeMod {
	public NiitherikeMod() {
		// Fetched once, and the same bus is shared by every register call below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NiitherikeModBlocks.REGISTRY.register(bus);
		NiitherikeModItems.REGISTRY.register(bus);
		NiitherikeModEntities.REGISTRY.register(bus);
		NiitherikeModEnchantments.REGISTRY.register(bus);
		NiitherikeModSounds.REGISTRY.register(bus);
		NiitherikeModMobEffects.REGISTRY.register(bus);
		NiitherikeModPotions.REGISTRY.register(bus);
		NiitherikeModMenus.REGISTRY.register(bus);
		NiitherikeModFluidTypes.REGISTRY.register(bus);
		NiitherikeModFluids.REGISTRY.register(bus);
		NiitherikeModTabs.REGISTRY.register(bus);
		NiitherikeModVillagerProfessions.REGISTRY.register(bus);
	}
}
