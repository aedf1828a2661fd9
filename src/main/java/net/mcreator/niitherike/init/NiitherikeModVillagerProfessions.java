/*
 * Registers one villager profession, miner, in the niitherike namespace through a deferred
 * register; this register must be attached to the mod event bus before the profession exists.
 */
package net.mcreator.niitherike.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiitherikeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "niitherike");
	/**
	 * Both point-of-interest predicates return false for any input, so no work site qualifies, and
	 * both item sets are empty.
	 */
	public static final RegistryObject<VillagerProfession> MINER = REGISTRY.register("miner", () -> new VillagerProfession("niitherike:miner", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_271165_));
}
