/*
 * A FluidType with default FluidType.Properties.create() settings and no overrides.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LittleSomethingFluidType extends FluidType {
	public LittleSomethingFluidType() {
		super(FluidType.Properties.create());
	}
}
