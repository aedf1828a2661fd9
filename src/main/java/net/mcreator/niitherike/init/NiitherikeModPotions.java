/*
 * Registers three potion types, each a fixed list of effect instances applied together. Two of
 * them read mod effects from NiitherikeModMobEffects inside their suppliers, so they rely on those
 * effects being registered before potions are built. Every instance lasts 3600 ticks, which is
 * three minutes at the standard twenty ticks per second.
 */
package net.mcreator.niitherike.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiitherikeModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "niitherike");
	/**
	 * The MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and
	 * visible. Here only the MAGIC_FEELING entry is ambient, and only the second entry is hidden,
	 * because its visible flag is false.
	 */
	public static final RegistryObject<Potion> MAGIC_POTION = REGISTRY.register("magic_potion",
			() -> new Potion(new MobEffectInstance(NiitherikeModMobEffects.MAGIC_FEELING.get(), 3600, 0, true, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)));
	/**
	 * Each of the fifteen effects here uses amplifier 10, which is level 11 because amplifier 0
	 * means level I.
	 */
	public static final RegistryObject<Potion> THE_ULTIMATE = REGISTRY.register("the_ultimate", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19608_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19617_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19618_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19621_, 3600, 10, false, true),
			new MobEffectInstance(MobEffects.f_19593_, 3600, 10, false, true)));
	/**
	 * ALZEIMERPOTION wraps the single ALZEIMER effect at amplifier 0, visible and not ambient.
	 */
	public static final RegistryObject<Potion> ALZEIMERPOTION = REGISTRY.register("alzeimerpotion", () -> new Potion(
			new MobEffectInstance(NiitherikeModMobEffects.ALZEIMER.get(), 3600, 0, false, true)));
}
