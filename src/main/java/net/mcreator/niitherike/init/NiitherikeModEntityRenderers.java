/*
 * Tells the client which renderer draws each of the mod's entity types, by answering Forge's
 * renderer-registration event once during client startup. Each call pairs an entity type fetched
 * from NiitherikeModEntities with a constructor reference, and Forge later calls that constructor
 * with a renderer context to build the renderer. The types registered with ThrownItemRenderer
 * share that vanilla renderer, while every other type gets its own renderer class. No state is
 * kept here; the only order rule is that the entity registry must already be filled, which holds
 * because this event fires after registration.
 */
package net.mcreator.niitherike.init;

import net.mcreator.niitherike.client.renderer.AstralArbiterRenderer;
import net.mcreator.niitherike.client.renderer.AthanRenderer;
import net.mcreator.niitherike.client.renderer.CorruptingMinionEliteRenderer;
import net.mcreator.niitherike.client.renderer.CorruptingMinions2Renderer;
import net.mcreator.niitherike.client.renderer.CorruptingMinionsRenderer;
import net.mcreator.niitherike.client.renderer.CosmicConjurerRenderer;
import net.mcreator.niitherike.client.renderer.DafneTheGodnessOfNatureRenderer;
import net.mcreator.niitherike.client.renderer.GodsMinionsRangerRenderer;
import net.mcreator.niitherike.client.renderer.GodsMinionsRenderer;
import net.mcreator.niitherike.client.renderer.Human10Renderer;
import net.mcreator.niitherike.client.renderer.Human11Renderer;
import net.mcreator.niitherike.client.renderer.Human12Renderer;
import net.mcreator.niitherike.client.renderer.Human13Renderer;
import net.mcreator.niitherike.client.renderer.Human14Renderer;
import net.mcreator.niitherike.client.renderer.Human15Renderer;
import net.mcreator.niitherike.client.renderer.Human16Renderer;
import net.mcreator.niitherike.client.renderer.Human17Renderer;
import net.mcreator.niitherike.client.renderer.Human18Renderer;
import net.mcreator.niitherike.client.renderer.Human19Renderer;
import net.mcreator.niitherike.client.renderer.Human1Renderer;
import net.mcreator.niitherike.client.renderer.Human20Renderer;
import net.mcreator.niitherike.client.renderer.Human2Renderer;
import net.mcreator.niitherike.client.renderer.Human3Renderer;
import net.mcreator.niitherike.client.renderer.Human4Renderer;
import net.mcreator.niitherike.client.renderer.Human5Renderer;
import net.mcreator.niitherike.client.renderer.Human6Renderer;
import net.mcreator.niitherike.client.renderer.Human7Renderer;
import net.mcreator.niitherike.client.renderer.Human8Renderer;
import net.mcreator.niitherike.client.renderer.Human9Renderer;
import net.mcreator.niitherike.client.renderer.JulioRenderer;
import net.mcreator.niitherike.client.renderer.LeviRenderer;
import net.mcreator.niitherike.client.renderer.Maniac2Renderer;
import net.mcreator.niitherike.client.renderer.Police1Renderer;
import net.mcreator.niitherike.client.renderer.Police2Renderer;
import net.mcreator.niitherike.client.renderer.Police3Renderer;
import net.mcreator.niitherike.client.renderer.SejeaneTheGodnessOfLoveRenderer;
import net.mcreator.niitherike.client.renderer.TheCreatorRenderer;
import net.mcreator.niitherike.client.renderer.VictorRenderer;
import net.mcreator.niitherike.client.renderer.VoidbornOverlordRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the mod bus with value Dist.CLIENT means this class is only loaded on a physical
 * client, so a dedicated server never touches the client-only renderer classes imported above.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NiitherikeModEntityRenderers {
	/**
	 * Each get() here needs the entity's RegistryObject to be filled already, and returns the
	 * registered EntityType that keys the renderer mapping. An entity type left out of this list
	 * has no renderer to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new draws the entity as a flat item sprite turned toward the camera,
		// so it only suits entities that can report an item to show; MAGICAL_ARROW is drawn this
		// way rather than with an arrow model.
		event.registerEntityRenderer(NiitherikeModEntities.MAGICAL_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.VOIDBORN_OVERLORDPROJECTILE.get(), ThrownItemRenderer::new);
		// VOIDBORN_OVERLORD, unlike its projectile on the line above, has a dedicated renderer
		// class, whose constructor takes the renderer context Forge passes in when it builds
		// renderers.
		event.registerEntityRenderer(NiitherikeModEntities.VOIDBORN_OVERLORD.get(), VoidbornOverlordRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.LEVI.get(), LeviRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.ATHAN.get(), AthanRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.VICTOR.get(), VictorRenderer::new);
		// SOLAR_PROJECTILE and LUNAR_PROJECTILE reuse ThrownItemRenderer like the other
		// projectiles; the look of each comes from the item the entity supplies, not from this
		// line.
		event.registerEntityRenderer(NiitherikeModEntities.SOLAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.LUNAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.JULIO.get(), JulioRenderer::new);
		// Long lines are wrapped, but each statement is still a single entity-to-renderer pairing,
		// and the order of calls does not matter since each entity type keys its own entry.
		event.registerEntityRenderer(NiitherikeModEntities.DAFNE_THE_GODNESS_OF_NATURE.get(),
				DafneTheGodnessOfNatureRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.LOVE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.SEJEANE_THE_GODNESS_OF_LOVE.get(),
				SejeaneTheGodnessOfLoveRenderer::new);
		// The two corrupting-minion types and the elite variant each have a separate renderer
		// class, so editing one of those classes leaves the other entities as they are.
		event.registerEntityRenderer(NiitherikeModEntities.CORRUPTING_MINIONS.get(), CorruptingMinionsRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.CORRUPTING_MINIONS_2.get(), CorruptingMinions2Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.CORRUPTING_MINION_ELITE.get(),
				CorruptingMinionEliteRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.GODS_MINIONS.get(), GodsMinionsRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.GODS_MINIONS_RANGER.get(), GodsMinionsRangerRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.ASTRAL_ARBITER.get(), AstralArbiterRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.COSMIC_CONJURER.get(), CosmicConjurerRenderer::new);
		// HUMAN_1 through HUMAN_20 each map to the matching Human1Renderer through Human20Renderer
		// class; when adding or removing one of these entity types, its renderer line here must
		// change with it.
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_1.get(), Human1Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_2.get(), Human2Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_3.get(), Human3Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_4.get(), Human4Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_5.get(), Human5Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_6.get(), Human6Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_7.get(), Human7Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_8.get(), Human8Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_9.get(), Human9Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_10.get(), Human10Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_11.get(), Human11Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_12.get(), Human12Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_13.get(), Human13Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_14.get(), Human14Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_15.get(), Human15Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_16.get(), Human16Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_17.get(), Human17Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_18.get(), Human18Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_19.get(), Human19Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.HUMAN_20.get(), Human20Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.POLICE_1.get(), Police1Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.POLICE_2.get(), Police2Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.POLICE_3.get(), Police3Renderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.MANIAC_2.get(), Maniac2Renderer::new);
		// PLASMA_PROJECTILE and ENERGY_PROJECTILE are the last two of the eight entity types drawn
		// with ThrownItemRenderer; the other thirty-nine entries all use dedicated renderer
		// classes.
		event.registerEntityRenderer(NiitherikeModEntities.PLASMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NiitherikeModEntities.ENERGY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
