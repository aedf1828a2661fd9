/*
 * Renders Human7Entity with the stock humanoid model and a 0.5 shadow radius, using a single fixed
 * texture.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.Human7Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Human7Renderer extends HumanoidMobRenderer<Human7Entity, HumanoidModel<Human7Entity>> {
	public Human7Renderer(EntityRendererProvider.Context context) {
		// The model is baked from a built-in ModelLayers layer, so only the texture below sets
		// this mob apart.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Human7Entity entity) {
		return new ResourceLocation("niitherike:textures/entities/human_7.png");
	}
}
