// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health = 20;
	private DamageSource lastDamageSource;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand useHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always stores the instance, replacing any earlier one, and returns true; the game first
	 * checks whether the effect can apply and merges it with an existing instance.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffectsMap() {
		return effects;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage comes straight off health here, with none of the armor or invulnerability ticks
		// the game applies.
		if (m_9236_().m_5776_() || isDeadOrDying())
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.isEmpty() || isUsingItem())
			return;
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.m_41720_().m_8105_(stack));
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getDuration() > 0) {
			useItem = stack;
			useHand = hand;
			useItemRemaining = event.getDuration();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public void tick() {
		if (isUsingItem() && --useItemRemaining <= 0) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			setItemInHand(useHand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		}
	}

	public void releaseUsingItem() {
		if (isUsingItem()) {
			ItemStack stack = useItem;
			useItem = ItemStack.f_41583_;
			stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining);
		}
	}
}
