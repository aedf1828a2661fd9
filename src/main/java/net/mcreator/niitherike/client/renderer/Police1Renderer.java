/*
 * Renders Police1Entity with the stock humanoid model and a 0.5 shadow radius. Every instance
 * shares one fixed texture.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.Police1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Police1Renderer extends HumanoidMobRenderer<Police1Entity, HumanoidModel<Police1Entity>> {
	public Police1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from a built-in ModelLayers layer, so only the texture differs from
		// the vanilla humanoid.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Police1Entity entity) {
		return new ResourceLocation("niitherike:textures/entities/police_1.png");
	}
}
