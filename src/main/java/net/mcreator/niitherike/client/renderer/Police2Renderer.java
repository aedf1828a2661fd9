/*
 * Renders Police2Entity with the stock humanoid model and a 0.5 shadow radius, using a single
 * fixed texture.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.Police2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Police2Renderer extends HumanoidMobRenderer<Police2Entity, HumanoidModel<Police2Entity>> {
	public Police2Renderer(EntityRendererProvider.Context context) {
		// A built-in ModelLayers layer is baked for the geometry, so the texture is the only
		// mod-specific part.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Police2Entity entity) {
		return new ResourceLocation("niitherike:textures/entities/police_2.png");
	}
}
