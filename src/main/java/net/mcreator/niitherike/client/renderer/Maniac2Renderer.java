/*
 * Renders Maniac2Entity with the stock humanoid model and a 0.5 shadow radius, using one fixed
 * texture for all instances.
 */
package net.mcreator.niitherike.client.renderer;

import net.mcreator.niitherike.entity.Maniac2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Maniac2Renderer extends HumanoidMobRenderer<Maniac2Entity, HumanoidModel<Maniac2Entity>> {
	public Maniac2Renderer(EntityRendererProvider.Context context) {
		// A built-in ModelLayers layer is baked for the model, so the shape is vanilla humanoid
		// and the texture alone is custom.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Maniac2Entity entity) {
		return new ResourceLocation("niitherike:textures/entities/maniac_2.png");
	}
}
