/*
 * Registers the mod's three Forge fluid types, which hold fluid-wide properties separate from the
 * source and flowing fluids themselves.
 */
package net.mcreator.niitherike.init;

import net.mcreator.niitherike.fluid.types.GodsWater2FluidType;
import net.mcreator.niitherike.fluid.types.GodsWaterFluidType;
import net.mcreator.niitherike.fluid.types.NonExistenceFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NiitherikeModFluidTypes {
	/**
	 * Fluid types live in a registry that Forge adds on top of vanilla, so it is reached through
	 * ForgeRegistries.Keys rather than a ready registry object.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"niitherike");
	public static final RegistryObject<FluidType> NON_EXISTENCE_FLUID_TYPE = REGISTRY.register("non_existence_fluid",
			() -> new NonExistenceFluidFluidType());
	public static final RegistryObject<FluidType> GODS_WATER_TYPE = REGISTRY.register("gods_water",
			() -> new GodsWaterFluidType());
	public static final RegistryObject<FluidType> GODS_WATER_2_TYPE = REGISTRY.register("gods_water_2",
			() -> new GodsWater2FluidType());
}
