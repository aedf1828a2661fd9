/*
 * Registers three fluids as source and flowing pairs and, on the client only, assigns each of the
 * six fluids a render layer. Both states of each pair come from nested classes of one outer class,
 * such as NonExistenceFluidFluid. The nested handler runs during client setup and reads the
 * entries through get(), so it depends on registration having finished first.
 */
package net.mcreator.niitherike.init;

import net.mcreator.niitherike.fluid.GodsWater2Fluid;
import net.mcreator.niitherike.fluid.GodsWaterFluid;
import net.mcreator.niitherike.fluid.NonExistenceFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiitherikeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "niitherike");
	/**
	 * Source entries are the still source state and use the plain name. Their flowing partners use
	 * a flowing_ prefix, and the two ids must stay distinct within the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> NON_EXISTENCE_FLUID = REGISTRY.register("non_existence_fluid",
			() -> new NonExistenceFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NON_EXISTENCE_FLUID = REGISTRY.register("flowing_non_existence_fluid",
			() -> new NonExistenceFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GODS_WATER = REGISTRY.register("gods_water",
			() -> new GodsWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GODS_WATER = REGISTRY.register("flowing_gods_water",
			() -> new GodsWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GODS_WATER_2 = REGISTRY.register("gods_water_2",
			() -> new GodsWater2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GODS_WATER_2 = REGISTRY.register("flowing_gods_water_2",
			() -> new GodsWater2Fluid.Flowing());

	/**
	 * Kept in a nested class subscribed with Dist.CLIENT so the client-only render classes it
	 * calls are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluid of each pair get the same render layer; leaving out the
			// flowing one would leave spreading fluid on whatever default layer applies instead of
			// this one.
			ItemBlockRenderTypes.setRenderLayer(NON_EXISTENCE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NON_EXISTENCE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GODS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GODS_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GODS_WATER_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GODS_WATER_2.get(), RenderType.m_110466_());
		}
	}
}
