// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<?>> heldJobSite, Predicate<Holder<?>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	/**
	 * Both professions here match no job site, unlike the game, where each claims its own
	 * workstation.
	 */
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_271165_);
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_271165_);
}
