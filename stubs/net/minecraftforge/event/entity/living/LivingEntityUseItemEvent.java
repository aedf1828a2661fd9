// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final int duration;

	/**
	 * Drops the item and fixes the duration; Forge lets listeners change duration.
	 */
	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item, int duration) {
		this.entity = entity;
		this.duration = duration;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public int getDuration() {
		return duration;
	}

	public static class Start extends LivingEntityUseItemEvent {
		public Start(LivingEntity entity, ItemStack item, int duration) {
			super(entity, item, duration);
		}
	}
}
