/*
 * Renders Human3Entity with the stock humanoid model and a 0.5 shadow radius. Every instance uses
 * one fixed texture.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.Human3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Human3Renderer extends HumanoidMobRenderer<Human3Entity, HumanoidModel<Human3Entity>> {
	public Human3Renderer(EntityRendererProvider.Context context) {
		// Baking a built-in ModelLayers layer gives the vanilla humanoid shape, and the texture is
		// the only mod-specific part.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Human3Entity entity) {
		return new ResourceLocation("niitherike:textures/entities/human_3.png");
	}
}
