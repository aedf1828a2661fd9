/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the "niitherike"
 * namespace. Each public field registers one entry whose registry name and ResourceLocation path
 * are the same string, and its supplier builds the SoundEvent only when Forge fires the registry
 * event. Nothing is registered until REGISTRY itself is attached to the mod event bus, and calling
 * get() on a field before then fails. BittedItem and CheatRealItem look two of these sounds up
 * again by full id, so renaming an entry here must be mirrored there.
 */
package net.mcreator.niitherike.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiitherikeModSounds {
	/**
	 * This namespace becomes the prefix of every entry's id, for example "niitherike:thevoid" for
	 * THEVOID, and it must equal the namespace written into each ResourceLocation below so that a
	 * SoundEvent's location matches its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"niitherike");
	/**
	 * The registered name and the path inside the supplier are the same string written twice, so
	 * both must change together; BittedItem resolves this entry as
	 * "niitherike:terrariamusicmorningrainvisitterrariabtw".
	 */
	public static final RegistryObject<SoundEvent> TERRARIAMUSICMORNINGRAINVISITTERRARIABTW = REGISTRY.register(
			"terrariamusicmorningrainvisitterrariabtw",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "terrariamusicmorningrainvisitterrariabtw")));
	public static final RegistryObject<SoundEvent> TERRARIAHALLOWMUSIC = REGISTRY.register("terrariahallowmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "terrariahallowmusic")));
	public static final RegistryObject<SoundEvent> TERRARIAUNDERGROUNDMUSIC = REGISTRY.register(
			"terrariaundergroundmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "terrariaundergroundmusic")));
	public static final RegistryObject<SoundEvent> MUSICCONTESTWINNERTERRARIA = REGISTRY.register(
			"musiccontestwinnerterraria",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "musiccontestwinnerterraria")));
	public static final RegistryObject<SoundEvent> SINCERELYWHEREAREWEQUESTIONINTERRARIAQUESTION = REGISTRY.register(
			"sincerelywherearewequestioninterrariaquestion", () -> SoundEvent.m_262824_(
					new ResourceLocation("niitherike", "sincerelywherearewequestioninterrariaquestion")));
	/**
	 * CheatRealItem looks this entry up by the full id "niitherike:cheatreal", so that string has
	 * to follow any rename here.
	 */
	public static final RegistryObject<SoundEvent> CHEATREAL = REGISTRY.register("cheatreal",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "cheatreal")));
	public static final RegistryObject<SoundEvent> THEROAROFTHEJUNGLEDRAGON = REGISTRY.register(
			"theroarofthejungledragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "theroarofthejungledragon")));
	public static final RegistryObject<SoundEvent> THEVOID = REGISTRY.register("thevoid",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "thevoid")));
	public static final RegistryObject<SoundEvent> UNHOLYAMBUSH = REGISTRY.register("unholyambush",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "unholyambush")));
	public static final RegistryObject<SoundEvent> THEFLYOFBEELZEBUB = REGISTRY.register("theflyofbeelzebub",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "theflyofbeelzebub")));
	public static final RegistryObject<SoundEvent> THEPESTOFTHECOSMOS = REGISTRY.register("thepestofthecosmos",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "thepestofthecosmos")));
	public static final RegistryObject<SoundEvent> SERVANTSOFTHESCOURGE = REGISTRY.register("servantsofthescourge",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "servantsofthescourge")));
	public static final RegistryObject<SoundEvent> UNIVERSALCOLLAPSE = REGISTRY.register("universalcollapse",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "universalcollapse")));
	public static final RegistryObject<SoundEvent> THETALEOFACRUELWORLD = REGISTRY.register("thetaleofacruelworld",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "thetaleofacruelworld")));
	public static final RegistryObject<SoundEvent> STAINEDBRUTALCALAMITY = REGISTRY.register("stainedbrutalcalamity",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "stainedbrutalcalamity")));
	public static final RegistryObject<SoundEvent> DARKMATTERSUITEREMIX = REGISTRY.register("darkmattersuiteremix",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "darkmattersuiteremix")));
	/**
	 * Each name must be unique within this register, because DeferredRegister throws on a
	 * duplicate name as soon as this class initialises.
	 */
	public static final RegistryObject<SoundEvent> SHURIKEN = REGISTRY.register("shuriken",
			() -> SoundEvent.m_262824_(new ResourceLocation("niitherike", "shuriken")));
}
