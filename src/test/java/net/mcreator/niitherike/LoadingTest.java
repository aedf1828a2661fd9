/*
 * Tests check the state mod loading leaves behind: registry contents and counts, creative tab
 * entries, client setup of renderers, menu screens, shield blocking properties, fluid render
 * layers and sky effects, villager and wandering trader offers, one brewing recipe, the magic
 * potion and the electricity effect, the wiring of buckets, fluids, fluid types and blocks, spawn
 * eggs and entity attributes, and repair materials and a music disc. The helpers read what
 * FMLLoader and the Forge registries hold after loading and turn trade listings into short
 * strings, so a whole offer list compares with one equality.
 */
package net.mcreator.niitherike;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;

import net.mcreator.niitherike.entity.Human1Entity;
import net.mcreator.niitherike.init.NiitherikeModBlocks;
import net.mcreator.niitherike.init.NiitherikeModFluidTypes;
import net.mcreator.niitherike.init.NiitherikeModFluids;
import net.mcreator.niitherike.init.NiitherikeModItems;
import net.mcreator.niitherike.init.NiitherikeModMenus;
import net.mcreator.niitherike.init.NiitherikeModMobEffects;
import net.mcreator.niitherike.init.NiitherikeModPotions;
import net.mcreator.niitherike.init.NiitherikeModSounds;
import net.mcreator.niitherike.init.NiitherikeModVillagerProfessions;
import net.mcreator.niitherike.item.SpeedArtifactItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Only keys in the niitherike namespace count, so vanilla entries in the same registry never
	 * change the totals below.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("niitherike")).count();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Reduces each tab entry to its item, dropping counts and tags, so contains checks compare
		// items only.
		return FMLLoader.tabs.get(key).getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Empty stacks are dropped, so a one-price offer prints in two parts; 10 money for 1
	 * cosmic_credit gives [10 money, 1 cosmic_credit], each name from m_135815_ of the item's
	 * registry key.
	 */
	private static String trade(BasicItemListing listing) {
		return Stream.of(listing.price, listing.price2, listing.forSale).filter(stack -> !stack.isEmpty())
				.map(stack -> stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	private static List<String> trades(VillagerProfession profession, int level) {
		// Takes the listings recorded for one profession at one level and formats each with trade,
		// keeping their order.
		return FMLLoader.trades.get(profession).getTrades().get(level).stream().map(LoadingTest::trade).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertInstanceOf(SpeedArtifactItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("niitherike:speed_artifact")));
		// Exact totals: adding or removing any mod entry in these registries must update the
		// matching number.
		assertEquals(47, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, count(ForgeRegistries.FLUIDS));
		assertEquals(3, count(ForgeRegistries.POTIONS));
		assertEquals(17, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.MENU_TYPES));
		assertEquals(4, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.ENCHANTMENTS));
		// assertSame requires the registry to return the very object the mod's holder points to.
		assertSame(NiitherikeModVillagerProfessions.MINER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("niitherike:miner")));
	}

	@Test
	void creativeTabsHoldTheModsItemsAndOtherTabsNothing() {
		assertTrue(tab(CreativeModeTabs.f_256788_).contains(NiitherikeModItems.BITTEM_DUST_ORE.get()));
		assertTrue(tab(CreativeModeTabs.f_256731_).contains(NiitherikeModItems.LEVI_SPAWN_EGG.get()));
		// A tab the mod does not fill: posting its build event on the mod bus must leave its
		// entries empty.
		BuildCreativeModeTabContentsEvent colored = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("colored_blocks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(colored);
		assertTrue(colored.getEntries().isEmpty());
	}

	@Test
	void clientSetupGivesRenderersScreensShieldsFluidLayersAndSky() {
		// Every registered entity type, vanilla ones included, must have a renderer after client
		// setup.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertNotNull(FMLLoader.renderers.getRenderers().get(type), "renderer");
		assertTrue(MenuScreens.getScreens().keySet().containsAll(List.of(NiitherikeModMenus.COMPERIZER_GUI.get(), NiitherikeModMenus.ASSGUI.get())));
		// Each shield must have a blocking item property for its blocking look to work.
		for (RegistryObject<Item> shield : List.of(NiitherikeModItems.NITTEMSHIELD, NiitherikeModItems.ENERGY_SHIELD))
			assertNotNull(ItemProperties.m_117829_(shield.get(), new ResourceLocation("blocking")));
		// Every fluid must map to the same render type instance that m_110466_ returns.
		for (var fluid : ForgeRegistries.FLUIDS.getValues())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		assertTrue(FMLLoader.dimensionEffects.getEffects().containsKey(new ResourceLocation("niitherike:niitherike")));
	}

	@Test
	void villagersAndTheWanderingTraderSellTheModsGoods() {
		// A single generic wandering offer: 10 money for 1 cosmic_credit.
		assertEquals(List.of("[10 money, 1 cosmic_credit]"), FMLLoader.wandererTrades.getGenericTrades().stream().map(LoadingTest::trade).toList());
		VillagerProfession miner = NiitherikeModVillagerProfessions.MINER.get();
		// Miner level 1 has two offers in this order; level 5 has one offer with two prices.
		assertEquals(List.of("[20 emerald, 5 solarium]", "[10 emerald, 1 supreme_dust_dust]"), trades(miner, 1));
		assertEquals(List.of("[64 emerald, 5 voidstone_ingot, 1 ultra_supreme_bow]"), trades(miner, 5));
		// Two vanilla professions also gain mod offers, each at the level checked here.
		assertEquals(List.of("[7 cosmic_credit, 1 plasma_blaster]"), trades(VillagerProfession.f_35599_, 5));
		assertEquals(List.of("[15 cosmic_credit, 1 energy_shield]"), trades(VillagerProfession.f_35598_, 1));
		// A farmer profession the mod adds nothing to must leave the trade event with every
		// level's list empty.
		VillagerTradesEvent farmer = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_271165_));
		MinecraftForge.EVENT_BUS.post(farmer);
		assertTrue(farmer.getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void voidBornStrangeItemWithSupremeSwordBrewsATemporalBlade() {
		// Direction matters: VOID_BORN_STRANGEITEM as input with SUPREME_SWORD as ingredient gives
		// TEMPORAL_BLADE, while swapping them or using the blade as ingredient gives an empty
		// stack.
		assertSame(NiitherikeModItems.TEMPORAL_BLADE.get(), BrewingRecipeRegistry.getOutput(stack(NiitherikeModItems.VOID_BORN_STRANGEITEM), stack(NiitherikeModItems.SUPREME_SWORD)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(NiitherikeModItems.SUPREME_SWORD), stack(NiitherikeModItems.VOID_BORN_STRANGEITEM)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(NiitherikeModItems.VOID_BORN_STRANGEITEM), stack(NiitherikeModItems.TEMPORAL_BLADE)).isEmpty());
	}

	@Test
	void magicPotionHoldsItsEffectsAndEletricityHurtsWithMagic() {
		// The potion's effects are compared as an ordered list, so their order is fixed too.
		assertEquals(List.of(NiitherikeModMobEffects.MAGIC_FEELING.get(), MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19597_, MobEffects.f_19614_),
				NiitherikeModPotions.MAGIC_POTION.get().getEffects().stream().map(MobEffectInstance::getEffect).toList());
		var mob = mob();
		// Calling m_6742_ once with amplifier 0 runs the 1-damage procedure, after which the mob
		// is expected at 19 health with magic damage.
		NiitherikeModMobEffects.ELETRICITY.get().m_6742_(mob, 0);
		assertEquals(19, mob.getHealth());
		assertEquals(new ResourceLocation("niitherike:magic"), mob.getLastDamageSource().typeHolder().key().location());
	}

	@Test
	void eachBucketHoldsTheModsFluidWithItsFormsTypeAndBlock() {
		// Map.of has no fixed iteration order, so each bucket is checked on its own.
		for (Map.Entry<RegistryObject<Item>, RegistryObject<FlowingFluid>> bucket : Map.of(NiitherikeModItems.GODS_WATER_BUCKET, NiitherikeModFluids.GODS_WATER,
				NiitherikeModItems.GODS_WATER_2_BUCKET, NiitherikeModFluids.GODS_WATER_2, NiitherikeModItems.NON_EXISTENCE_FLUID_BUCKET, NiitherikeModFluids.NON_EXISTENCE_FLUID).entrySet()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((BucketItem) bucket.getKey().get()).getFluid();
			assertSame(bucket.getValue().get(), fluid);
			// The bucket must hold the source form of the fluid, not the flowing one.
			assertSame(fluid, fluid.getSource());
			assertSame(bucket.getKey().get(), fluid.getBucket());
			assertSame(fluid, fluid.getBlock().getFluid());
			String id = bucket.getValue().getId().m_135815_();
			// For an id path p, the flowing form must be niitherike:flowing_p and the fluid type
			// and liquid block niitherike:p.
			assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("niitherike", "flowing_" + id)), fluid.getFlowing());
			assertSame(ForgeRegistries.FLUID_TYPES.getValue(new ResourceLocation("niitherike", id)), fluid.getFluidType());
			assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("niitherike", id)));
		}
		// Outside the loop, the flowing form must share the source's fluid type and the source
		// must point to the mod's block.
		assertSame(NiitherikeModFluidTypes.GODS_WATER_TYPE.get(), ((ForgeFlowingFluid) NiitherikeModFluids.FLOWING_GODS_WATER.get()).getFluidType());
		assertSame(NiitherikeModBlocks.GODS_WATER.get(), ((ForgeFlowingFluid) NiitherikeModFluids.GODS_WATER.get()).getBlock());
	}

	@Test
	void spawnEggsMakeTheirMobsAndEveryMobHasAttributes() {
		// getType with a null tag must still give the Human1 type, and the entity m_20615_ returns
		// must be a Human1Entity.
		assertInstanceOf(Human1Entity.class, ((ForgeSpawnEggItem) NiitherikeModItems.HUMAN_1_SPAWN_EGG.get()).getType(null).m_20615_(level));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertEquals(type.getCategory() == MobCategory.MONSTER, FMLLoader.attributes.getAttributes().containsKey(type));
		// The attribute map is not filtered by namespace, so 39 is its whole size.
		assertEquals(39, FMLLoader.attributes.getAttributes().size());
	}

	@Test
	void toolsAndShieldsRepairWithTheirOwnMaterialAndDiscsPlayTheModsSound() {
		// m_6832_ is checked both ways for each item: its own material must repair it and a
		// different one must not.
		assertTrue(NiitherikeModItems.COPPER_PICKAXE.get().m_6832_(stack(NiitherikeModItems.COPPER_PICKAXE), new ItemStack(Items.f_151052_)));
		assertFalse(NiitherikeModItems.COPPER_PICKAXE.get().m_6832_(stack(NiitherikeModItems.COPPER_PICKAXE), new ItemStack(Items.IRON_INGOT)));
		assertTrue(NiitherikeModItems.ENERGY_SHIELD.get().m_6832_(stack(NiitherikeModItems.ENERGY_SHIELD), stack(NiitherikeModItems.STARDUST_ESSENCE)));
		assertFalse(NiitherikeModItems.ENERGY_SHIELD.get().m_6832_(stack(NiitherikeModItems.ENERGY_SHIELD), new ItemStack(Items.f_151052_)));
		// The disc's sound must be the very THEVOID sound event object.
		assertSame(NiitherikeModSounds.THEVOID.get(), ((RecordItem) NiitherikeModItems.THE_VOID.get()).getSound());
	}
}
