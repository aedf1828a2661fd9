/*
 * Declares a Forge fluid type built from default properties, with nothing overridden.
 */
package net.mcreator.niitherike.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GodsWater2FluidType extends FluidType {
	public GodsWater2FluidType() {
		super(FluidType.Properties.create());
	}
}
