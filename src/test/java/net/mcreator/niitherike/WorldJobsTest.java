/*
 * Tests drive the mod's item, projectile and block methods directly against the base class's
 * server, overworld and player. They cover a blaster firing, both projectiles applying effects on
 * hit, the NIITHERIKE item placing a portal block, the portal moving a player between dimensions,
 * and the comperizer opening its menu. After each call the test reads back level entities, block
 * states, the player's current level, or the open menu and screen.
 */
package net.mcreator.niitherike;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.niitherike.client.gui.ComperizerGuiScreen;
import net.mcreator.niitherike.entity.EnergyProjectileEntity;
import net.mcreator.niitherike.entity.PlasmaProjectileEntity;
import net.mcreator.niitherike.init.NiitherikeModBlocks;
import net.mcreator.niitherike.init.NiitherikeModEntities;
import net.mcreator.niitherike.init.NiitherikeModItems;
import net.mcreator.niitherike.init.NiitherikeModMobEffects;
import net.mcreator.niitherike.world.inventory.ComperizerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WorldJobsTest extends ModTest {
	/**
	 * The hit from top() lands on this block, and its upper neighbour at y 64 is the spot where
	 * the portal is expected.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	private BlockHitResult top() {
		// This is a hit on the upper face of GROUND, at the centre of its top, 0.5, 64, 0.5.
		return new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false);
	}

	@Test
	void plasmaBlasterFiresAPlasmaProjectileOwnedByThePlayer() {
		player.getInventory().items.set(0, stack(NiitherikeModItems.PLASMA_BLASTER));
		// Yaw 90 with pitch 0 faces negative x, so the whole launch velocity shows up on x as -3.
		player.setRot(90, 0);
		assertEquals(InteractionResult.CONSUME, player.useItem(InteractionHand.MAIN_HAND).getResult());
		// The player is not among the level's entities here, so the single entry has to be the
		// fired projectile.
		assertEquals(1, level.getEntities().size());
		PlasmaProjectileEntity projectile = assertInstanceOf(PlasmaProjectileEntity.class, level.getEntities().get(0));
		assertSame(player, projectile.getOwner());
		assertEquals(-3, projectile.getDeltaMovement().x(), 1e-6);
	}

	@Test
	void projectilesElectrifyWhatTheyHit() {
		Mob mob = mob();
		// onHit is called directly, with no flight, so only the hit logic is tested.
		new PlasmaProjectileEntity(NiitherikeModEntities.PLASMA_PROJECTILE.get(), level).onHit(new EntityHitResult(mob));
		assertEffect(mob, NiitherikeModMobEffects.ELETRICITY.get(), 1, 60);
		// A new mob is used so that effects from the plasma hit cannot satisfy the energy
		// projectile's checks.
		mob = mob();
		new EnergyProjectileEntity(NiitherikeModEntities.ENERGY_PROJECTILE.get(), level).onHit(new EntityHitResult(mob));
		// The energy projectile applies the same effect at amplifier 5 instead of 1, plus a second
		// effect, all for 60 ticks.
		assertEffect(mob, NiitherikeModMobEffects.ELETRICITY.get(), 5, 60);
		assertEffect(mob, MobEffects.f_19604_, 1, 60);
	}

	@Test
	void igniterPlacesItsPortalInAnEmptySpaceOnly() {
		player.getInventory().items.set(0, stack(NiitherikeModItems.NIITHERIKE));
		// The first use, on the empty spot above GROUND, succeeds and puts the portal's default
		// state there.
		assertEquals(InteractionResult.SUCCESS, NiitherikeModItems.NIITHERIKE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top())));
		assertSame(NiitherikeModBlocks.NIITHERIKE_PORTAL.get().m_49966_(), level.m_8055_(GROUND.m_7494_()));
		// Filling that spot with ash makes the second use fail and leave the ash in place.
		level.m_46597_(GROUND.m_7494_(), NiitherikeModBlocks.ASH_BLOCK.get().m_49966_());
		assertEquals(InteractionResult.FAIL, NiitherikeModItems.NIITHERIKE.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top())));
		assertSame(NiitherikeModBlocks.ASH_BLOCK.get().m_49966_(), level.m_8055_(GROUND.m_7494_()));
	}

	@Test
	void portalCarriesAPlayerToItsDimensionAndBack() {
		Block portal = NiitherikeModBlocks.NIITHERIKE_PORTAL.get();
		// Entering the portal in the overworld moves the player to the niitherike:niitherike
		// dimension, where the player is the only entity.
		portal.m_7892_(portal.m_49966_(), level, GROUND, player);
		assertEquals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("niitherike:niitherike")), player.m_9236_().m_46472_());
		assertEquals(List.of(player), player.m_9236_().getEntities());
		// The same call from inside that dimension returns the player to the original overworld
		// instance, not a new level.
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), GROUND, player);
		assertSame(level, player.m_9236_());
		// In this client level the constructor flag is true, where ServerLevel passes false, and
		// the portal must leave the visitor where it is.
		Level client = new Level(null, Level.f_46428_, true);
		Player visitor = new Player(client);
		portal.m_7892_(portal.m_49966_(), client, GROUND, visitor);
		assertSame(client, visitor.m_9236_());
	}

	@Test
	void comperizerOpensItsGuiOnTheServerOnly() {
		// The Minecraft instance is a static singleton shared by every test, so its screen is
		// cleared first for the null check below to mean anything.
		Minecraft.getInstance().screen = null;
		Block comperizer = NiitherikeModBlocks.COMPERIZER.get();
		Player client = new Player(new Level(null, Level.f_46428_, true));
		// On the client the use still reports SUCCESS, but it opens neither a menu nor a screen.
		assertEquals(InteractionResult.SUCCESS, comperizer.m_6227_(comperizer.m_49966_(), client.m_9236_(), GROUND, client, InteractionHand.MAIN_HAND, top()));
		assertNull(client.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// On the server the same call opens a ComperizerGuiMenu for the player and a
		// ComperizerGuiScreen showing a menu of that type.
		assertEquals(InteractionResult.SUCCESS, comperizer.m_6227_(comperizer.m_49966_(), level, GROUND, player, InteractionHand.MAIN_HAND, top()));
		assertInstanceOf(ComperizerGuiMenu.class, player.containerMenu);
		assertInstanceOf(ComperizerGuiMenu.class, assertInstanceOf(ComperizerGuiScreen.class, Minecraft.getInstance().screen).getMenu());
	}
}
