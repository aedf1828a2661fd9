/*
 * Renders SejeaneTheGodnessOfLoveEntity with the stock humanoid model and a 0.5 shadow radius. It
 * picks one fixed texture for every instance.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.SejeaneTheGodnessOfLoveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SejeaneTheGodnessOfLoveRenderer extends HumanoidMobRenderer<SejeaneTheGodnessOfLoveEntity, HumanoidModel<SejeaneTheGodnessOfLoveEntity>> {
	public SejeaneTheGodnessOfLoveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a built-in ModelLayers layer, so this mob keeps the vanilla
		// humanoid shape and differs only in texture.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SejeaneTheGodnessOfLoveEntity entity) {
		return new ResourceLocation("niitherike:textures/entities/sejeane_the_godness_of_love.png");
	}
}
