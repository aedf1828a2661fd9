/*
 * Harmful effect with its own fixed colour value, whose string override returns a fixed
 * translation key under the niitherike namespace.
 */
package net.mcreator.niitherike.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AncientProibitionMobEffect extends MobEffect {
	public AncientProibitionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.niitherike.ancient_proibition";
	}
}
