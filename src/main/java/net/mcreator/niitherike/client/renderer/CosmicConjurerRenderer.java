/*
 * Renders CosmicConjurerEntity with the stock humanoid model and a 0.5 shadow radius. Every
 * instance shares one texture.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.CosmicConjurerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmicConjurerRenderer extends HumanoidMobRenderer<CosmicConjurerEntity, HumanoidModel<CosmicConjurerEntity>> {
	public CosmicConjurerRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from a built-in ModelLayers layer baked through the context, so only
		// the texture distinguishes this mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CosmicConjurerEntity entity) {
		return new ResourceLocation("niitherike:textures/entities/cosmic_conjurer.png");
	}
}
