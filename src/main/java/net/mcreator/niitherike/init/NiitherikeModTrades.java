/*
 * Adds mod trades to villagers and the wandering trader by handling two Forge events, and the
 * annotation subscribes these static methods to the Forge bus automatically. Each offer is a
 * BasicItemListing made of one or two price stacks, a result stack, a maximum number of uses, an
 * experience reward and a price multiplier.
 */
package net.mcreator.niitherike.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NiitherikeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Ten MONEY buy one COSMIC_CREDIT. getGenericTrades is the trader's common pool, not its
		// rare list.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NiitherikeModItems.MONEY.get(), 10),
				new ItemStack(NiitherikeModItems.COSMIC_CREDIT.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once for each profession, so each block adds offers only to the
		// profession it matches. Professions are registry singletons, so == compares them
		// correctly.
		if (event.getType() == NiitherikeModVillagerProfessions.MINER.get()) {
			// getTrades is keyed by villager level from 1 to 5. Level 1 gets two offers, this one
			// and the SUPREME_DUST_DUST one below, and they stay in insertion order.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
							new ItemStack(NiitherikeModItems.SOLARIUM.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30),
							new ItemStack(NiitherikeModItems.VOIDSTONE_INGOT.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 40),
							new ItemStack(NiitherikeModItems.FORBIDDEN_VOID_FRAGMENT.get(), 2), 10, 5, 0.05f));
			// This constructor takes two price stacks, so the offer costs 64 of Items.f_42616_
			// plus 5 VOIDSTONE_INGOT for one ULTRA_SUPREME_BOW.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 64),
							new ItemStack(NiitherikeModItems.VOIDSTONE_INGOT.get(), 5),
							new ItemStack(NiitherikeModItems.ULTRA_SUPREME_BOW.get()), 10, 5, 0.05f));
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 10),
							new ItemStack(NiitherikeModItems.SUPREME_DUST_DUST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// A maximum of 1 use means this PLASMA_BLASTER offer locks after one purchase until
			// the villager restocks.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(NiitherikeModItems.COSMIC_CREDIT.get(), 7),
							new ItemStack(NiitherikeModItems.PLASMA_BLASTER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(NiitherikeModItems.COSMIC_CREDIT.get(), 15),
							new ItemStack(NiitherikeModItems.ENERGY_SHIELD.get()), 10, 5, 0.05f));
		}
	}
}
