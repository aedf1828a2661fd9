/*
 * Defines a harmful mob effect whose hooks for adding and removing attribute modifiers each call a
 * procedure that takes no arguments. The entity and amplifier are not passed on, and on removal
 * the base attribute cleanup runs before the procedure.
 */
package net.mcreator.niitherike.potion;

import net.mcreator.niitherike.procedures.MagicFeelingEffectExpiresProcedure;
import net.mcreator.niitherike.procedures.MagicFeelingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MagicFeelingMobEffect extends MobEffect {
	public MagicFeelingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.niitherike.magic_feeling";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MagicFeelingEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base class has removed the effect's attribute modifiers before
		// the expiry procedure is called.
		super.m_6386_(entity, attributeMap, amplifier);
		MagicFeelingEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
