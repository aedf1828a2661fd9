/*
 * Declares a Forge fluid type built from default properties, with nothing else overridden.
 */
package net.mcreator.niitherike.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NonExistenceFluidFluidType extends FluidType {
	public NonExistenceFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
