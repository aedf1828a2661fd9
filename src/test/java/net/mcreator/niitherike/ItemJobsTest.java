/*
 * Tests check what mod items do in play: artifacts that work only when held versus anywhere in the
 * inventory, nothing on a client-side level, effects and a kill on hit, effects on use, jobs done
 * when a use finishes or is released, and teleport data saved into the used stack. Three helpers
 * build each scene: holding puts an item stack into a player's slot, hitWith has the shared player
 * attack a fresh mob with the item in slot 0, and useFor starts a main-hand use and then ticks the
 * player.
 */
package net.mcreator.niitherike;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.niitherike.init.NiitherikeModBlocks;
import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTest {
	/**
	 * Overwrites the slot rather than adding to it, and returns the same player so a tick, attack
	 * or use can be chained.
	 */
	private Player holding(Player holder, RegistryObject<Item> item, int slot) {
		holder.getInventory().items.set(slot, stack(item));
		return holder;
	}

	/**
	 * Each call replaces slot 0 of the shared player, so the most recent item is always the one
	 * that attacks.
	 */
	private Mob hitWith(RegistryObject<Item> item) {
		Mob mob = mob();
		holding(player, item, 0).attack(mob);
		return mob;
	}

	/**
	 * With ticks of 0 only the start of use runs, enough for items that act at once on use.
	 */
	private void useFor(RegistryObject<Item> item, int ticks) {
		holding(player, item, 0).useItem(InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
	}

	@Test
	void heldArtifactsGiveTheirEffectsOnlyInTheHeldSlot() {
		// Slot 4 is not selected yet, so the speed artifact must give no effect on this tick.
		holding(player, NiitherikeModItems.SPEED_ARTIFACT, 4).tick();
		assertTrue(player.getActiveEffectsMap().isEmpty());
		// Selecting slot 4 turns the same stack into the held one for the next tick.
		player.getInventory().selected = 4;
		player.tick();
		assertEffect(player, MobEffects.f_19596_, 3, 10);
		// A fresh player keeps the speed effect above out of this list, whose order is compared
		// too.
		Player other = holding(new Player(level), NiitherikeModItems.MAIN_ELEMENTAL_ARTIFACT, 0);
		other.tick();
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19603_), List.copyOf(other.getActiveEffectsMap().keySet()));
	}

	@Test
	void carriedArtifactsGiveTheirEffectsFromAnySlot() {
		// Slot 20 is never selected, yet this artifact still applies both effects, unlike the
		// held-only ones.
		holding(player, NiitherikeModItems.ATHAN_ARTIFACT_OF_FIRE, 20).tick();
		assertEffect(player, MobEffects.f_19607_, 10, 60);
		assertEffect(player, MobEffects.f_19600_, 10, 60);
	}

	@Test
	void onClientSideArtifactsGiveNothing() {
		// Built with true as the level's third argument, which this test treats as client side,
		// where no effect may appear.
		Player client = holding(new Player(new Level(null, Level.f_46428_, true)), NiitherikeModItems.SPEED_ARTIFACT, 0);
		client.tick();
		assertTrue(client.getActiveEffectsMap().isEmpty());
	}

	@Test
	void weaponsGiveTheirEffectsToTheHitMob() {
		assertEffect(hitWith(NiitherikeModItems.POISON_ARTIFACT), MobEffects.f_19614_, 3, 10);
		Mob mob = hitWith(NiitherikeModItems.TEMPORAL_BLADE);
		// Effects are compared as ordered lists, so the order in which each weapon applies them
		// matters.
		assertEquals(List.of(MobEffects.f_19619_, MobEffects.f_19604_, MobEffects.f_19597_), List.copyOf(mob.getActiveEffectsMap().keySet()));
		mob = hitWith(NiitherikeModItems.COSMIC_HAMMER);
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19613_), List.copyOf(mob.getActiveEffectsMap().keySet()));
		mob = hitWith(NiitherikeModItems.SUB_ELEMENTS_ARTIFACTS);
		assertEquals(List.of(MobEffects.f_19615_, MobEffects.f_19614_), List.copyOf(mob.getActiveEffectsMap().keySet()));
	}

	@Test
	void ejectorKillsWithMagicAndGivesTheAttackingPlayerEjectorBlood() {
		// One hit must kill the mob outright, record niitherike:magic as the damage type and give
		// the attacker an EJECTOR_BLOOD stack.
		Mob mob = hitWith(NiitherikeModItems.EJECTOR);
		assertTrue(mob.isDeadOrDying());
		assertEquals(new ResourceLocation("niitherike:magic"), mob.getLastDamageSource().typeHolder().key().location());
		assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.m_41720_() == NiitherikeModItems.EJECTOR_BLOOD.get()));
		// A player target also dies, but its own inventory must not receive the blood item.
		Player target = new Player(level);
		player.attack(target);
		assertTrue(target.isDeadOrDying());
		assertTrue(target.getInventory().items.stream().noneMatch(stack -> stack.m_41720_() == NiitherikeModItems.EJECTOR_BLOOD.get()));
	}

	@Test
	void luckCharmGivesLuckOnRightClick() {
		// Zero ticks: luck must be applied by the use itself.
		useFor(NiitherikeModItems.LUCK_CHARM, 0);
		assertEffect(player, MobEffects.f_19621_, 10, 900000);
	}

	@Test
	void usedItemsDoTheirJobWhenFinishedOrLetGo() {
		// After 32 ticks the main hand must be empty, so the BALLA stack is used up.
		useFor(NiitherikeModItems.BALLA, 32);
		assertTrue(player.m_21205_().isEmpty());
		// Position 3.5, 64, -2.5 floors to block 3, 64, -3, where the procedure's block is
		// expected.
		player.setPos(3.5, 64, -2.5);
		// 31 ticks is one short of the 32-tick duration, so the block must not be there until the
		// extra tick below.
		useFor(NiitherikeModItems.WEATHER_CHANGER, 31);
		assertFalse(level.m_8055_(new BlockPos(3, 64, -3)) == NiitherikeModBlocks.JUST_A_BLOCK_TO_MAKE_THE_PLAYER_GET_THE_WEATHER_MANIPULATOR.get().m_49966_());
		player.tick();
		assertSame(NiitherikeModBlocks.JUST_A_BLOCK_TO_MAKE_THE_PLAYER_GET_THE_WEATHER_MANIPULATOR.get().m_49966_(), level.m_8055_(new BlockPos(3, 64, -3)));
		// Five ticks of holding beer give nothing; its effect comes only from releasing the use.
		useFor(NiitherikeModItems.BEER, 5);
		assertTrue(player.getActiveEffectsMap().isEmpty());
		player.releaseUsingItem();
		assertEffect(player, MobEffects.f_19604_, 10, 220);
	}

	@Test
	void arcaneMirrorSavesTeleportDataInTheHandItIsUsedFrom() {
		player.setPos(1, 2, 3);
		// The saved values follow what is set here: zpo 3 from the z of 1, 2, 3 and yawpo 90 from
		// the first rotation value.
		player.setRot(90, 0);
		useFor(NiitherikeModItems.ARCANE_MIRROR, 0);
		assertEquals(3, player.m_21205_().getTag().getDouble("zpo"));
		assertEquals(90, player.m_21205_().getTag().getDouble("yawpo"));
		// Exactly two messages, in this order, with the coordinates printed as doubles.
		assertEquals(List.of("Teleport Data Saved", "X: 1.0 Y: 2.0 Z: 3.0"), player.getMessages().stream().map(Component::getString).toList());
		Player other = new Player(level);
		// Off-hand use must write the tag into the off-hand stack, shown by xpo on m_21206_.
		other.getInventory().offhand.set(0, stack(NiitherikeModItems.ARCANE_MIRROR));
		other.useItem(InteractionHand.OFF_HAND);
		assertTrue(other.m_21206_().getTag().contains("xpo"));
		assertEquals(2, other.getMessages().size());
		// Using beer must add no tag and send no message, so saving is tied to the mirror alone.
		Player beer = holding(new Player(level), NiitherikeModItems.BEER, 0);
		beer.useItem(InteractionHand.MAIN_HAND);
		assertNull(beer.m_21205_().getTag());
		assertTrue(beer.getMessages().isEmpty());
	}
}
