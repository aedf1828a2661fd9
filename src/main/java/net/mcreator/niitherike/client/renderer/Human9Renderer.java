/*
 * Renders Human9Entity with the stock humanoid model and a 0.5 shadow radius, with one fixed
 * texture for every instance.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.Human9Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Human9Renderer extends HumanoidMobRenderer<Human9Entity, HumanoidModel<Human9Entity>> {
	public Human9Renderer(EntityRendererProvider.Context context) {
		// The geometry is the vanilla humanoid baked from a built-in ModelLayers layer, and only
		// the texture is custom.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Human9Entity entity) {
		return new ResourceLocation("niitherike:textures/entities/human_9.png");
	}
}
