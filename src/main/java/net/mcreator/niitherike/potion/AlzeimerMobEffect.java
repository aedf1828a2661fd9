/*
 * Harmful effect with a fixed colour value, whose string override returns a fixed translation key
 * under the niitherike namespace.
 */
package net.mcreator.niitherike.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AlzeimerMobEffect extends MobEffect {
	public AlzeimerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.niitherike.alzeimer";
	}
}
