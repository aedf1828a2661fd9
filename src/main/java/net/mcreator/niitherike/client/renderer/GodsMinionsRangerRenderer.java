/*
 * Renders GodsMinionsRangerEntity with the stock humanoid model and a 0.5 shadow radius. Every
 * instance shares a single fixed texture.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.GodsMinionsRangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodsMinionsRangerRenderer extends HumanoidMobRenderer<GodsMinionsRangerEntity, HumanoidModel<GodsMinionsRangerEntity>> {
	public GodsMinionsRangerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a built-in ModelLayers layer, so this mob's shape matches the
		// vanilla humanoid.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodsMinionsRangerEntity entity) {
		return new ResourceLocation("niitherike:textures/entities/gods_minions_ranger.png");
	}
}
