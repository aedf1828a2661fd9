/*
 * Declares a Forge fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.niitherike.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GodsWaterFluidType extends FluidType {
	public GodsWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
