/*
 * Registers four custom status effects under the niitherike namespace; the effect behaviour lives
 * in the imported potion classes.
 */
package net.mcreator.niitherike.init;

import net.mcreator.niitherike.potion.AlzeimerMobEffect;
import net.mcreator.niitherike.potion.AncientProibitionMobEffect;
import net.mcreator.niitherike.potion.EletricityMobEffect;
import net.mcreator.niitherike.potion.MagicFeelingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiitherikeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"niitherike");
	/**
	 * Potions in NiitherikeModPotions read MAGIC_FEELING and ALZEIMER through get(), so renaming
	 * or removing either field here breaks those potions.
	 */
	public static final RegistryObject<MobEffect> MAGIC_FEELING = REGISTRY.register("magic_feeling",
			() -> new MagicFeelingMobEffect());
	public static final RegistryObject<MobEffect> ANCIENT_PROIBITION = REGISTRY.register("ancient_proibition",
			() -> new AncientProibitionMobEffect());
	/**
	 * The registry id is the lowercase string, not the field name, so changing it changes the id
	 * that commands and data files refer to.
	 */
	public static final RegistryObject<MobEffect> ALZEIMER = REGISTRY.register("alzeimer", () -> new AlzeimerMobEffect());
	public static final RegistryObject<MobEffect> ELETRICITY = REGISTRY.register("eletricity",
			() -> new EletricityMobEffect());
}
