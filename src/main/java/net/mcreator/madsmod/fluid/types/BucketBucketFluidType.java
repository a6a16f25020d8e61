/*
 * A FluidType made from FluidType.Properties.create() defaults, overriding nothing.
 */
package net.mcreator.madsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BucketBucketFluidType extends FluidType {
	public BucketBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
