/*
 * Defines a harmful mob effect that passes the affected entity's level and the entity to
 * EletricityOnEffectActiveTickProcedure from its tick hook.
 */
package net.mcreator.niitherike.potion;

import net.mcreator.niitherike.procedures.EletricityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EletricityMobEffect extends MobEffect {
	public EletricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711698);
	}

	@Override
	public String m_19481_() {
		return "effect.niitherike.eletricity";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EletricityOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returning true for every duration and amplifier asks the game to run the tick hook above on
	 * every tick, not on an interval.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
