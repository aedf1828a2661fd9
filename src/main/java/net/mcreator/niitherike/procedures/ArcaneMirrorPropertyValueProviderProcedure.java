/*
 * Listens on the Forge event bus for any living entity starting to use an item. When the held item
 * is an Arcane Mirror, it records the entity's x, y, z and yaw as doubles in that stack's tag
 * under "xpo", "ypo", "zpo" and "yawpo". The main hand is checked before the off hand, so at most
 * one stack is written per use. A player on a server-side level also gets a confirmation on the
 * action bar and the coordinates in chat.
 */
package net.mcreator.niitherike.procedures;

import javax.annotation.Nullable;

import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArcaneMirrorPropertyValueProviderProcedure {
	@SubscribeEvent

	public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity resolves to the empty stack, whose item never equals the mirror, so
		// nothing is written. If both hands hold a mirror, only the main-hand stack is updated
		// because of the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NiitherikeModItems.ARCANE_MIRROR.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", entity.m_146908_());
			// Passing true shows the text on the action bar, while the coordinate line below
			// passes false and goes to chat; both are skipped on a client-side level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Teleport Data Saved"), (true));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((("X: " + entity.m_20185_() + " Y: " + entity.m_20186_()) + " Z: ") + entity.m_20189_()), (false));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NiitherikeModItems.ARCANE_MIRROR.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("xpo", entity.m_20185_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("ypo", entity.m_20186_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("zpo", entity.m_20189_());
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("yawpo", entity.m_146908_());
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Teleport Data Saved"), (true));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((("X: " + entity.m_20185_() + " Y: " + entity.m_20186_()) + " Z: ") + entity.m_20189_()), (false));
			}
		}
	}
}
