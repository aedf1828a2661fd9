/*
 * Before any test in a class runs, the @BeforeAll hook calls FMLLoader.load once. JUnit by default
 * makes a new instance for each test method, so every test gets fresh server, overworld and player
 * fields. Helpers build an item stack from a registry entry, make a HUMAN_1 mob in that overworld,
 * and check an entity's active effect.
 */
package net.mcreator.niitherike;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.niitherike.init.NiitherikeModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;

/** The mod as the launcher loads it, with a server, its overworld and a player standing in it. */
abstract class ModTest {
	final MinecraftServer server = new MinecraftServer();
	/**
	 * This relies on server being set on the line above, because field initialisers run in order.
	 */
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	Mob mob() {
		return NiitherikeModEntities.HUMAN_1.get().m_20615_(level);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.getActiveEffectsMap().get(effect);
		// The presence check comes first, so a missing effect fails with a message rather than a
		// NullPointerException on the next line.
		assertNotNull(instance, "missing effect");
		assertEquals(amplifier, instance.getAmplifier());
		assertEquals(duration, instance.getDuration());
	}
}
