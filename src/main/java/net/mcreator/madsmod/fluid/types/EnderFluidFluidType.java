/*
 * A FluidType with default FluidType.Properties.create() settings, nothing else set.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnderFluidFluidType extends FluidType {
	public EnderFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
