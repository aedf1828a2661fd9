/*
 * Gives the niitherike dimension its client-side sky look and reacts to players crossing its
 * border. A mod-bus handler registers special effects under the dimension's id while the client
 * starts. A game-bus handler runs the same procedure whenever a player leaves or enters that
 * dimension.
 */
package net.mcreator.niitherike.world.dimension;

import net.mcreator.niitherike.procedures.MagicFeelingEffectStartedappliedProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NiitherikeDimension {
	/**
	 * Special-effects registration is a mod-bus event, so this nested class subscribes there,
	 * while the outer class stays on the default game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments in order: cloud level NaN, ground present, no sky type, no forced bright
			// lightmap, no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color; // Return the original color unchanged
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true; // Draw fog
				}
			};

			event.register(new ResourceLocation("niitherike:niitherike"), customEffect);
		}
	}
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Leaving and entering are tested separately, so any move across the border runs the
		// procedure. It is called with no arguments, so the event's player is never passed on.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("niitherike:niitherike"))) {
			{
				MagicFeelingEffectStartedappliedProcedure.execute();
			}
		}
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("niitherike:niitherike"))) {
			{
				MagicFeelingEffectStartedappliedProcedure.execute();
			}
		}
	}
}
