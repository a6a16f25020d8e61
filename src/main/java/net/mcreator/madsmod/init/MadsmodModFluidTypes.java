/*
 * Registers ten fluid types, the objects that hold the shared properties of a fluid, in the
 * madsmod namespace. Each registry name here matches the still-fluid name used in
 * MadsmodModFluids, so a type and its fluids line up by name across the two registries. Instances
 * are built only when the fluid-type registration event runs.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.fluid.types.AcidFluidType;
import net.mcreator.madsmod.fluid.types.AmogusFluidFluidType;
import net.mcreator.madsmod.fluid.types.BifoofluidFluidType;
import net.mcreator.madsmod.fluid.types.BucketBucketFluidType;
import net.mcreator.madsmod.fluid.types.EnderFluidFluidType;
import net.mcreator.madsmod.fluid.types.HardeningLavaFluidType;
import net.mcreator.madsmod.fluid.types.HellFluidFluidType;
import net.mcreator.madsmod.fluid.types.LittleSomethingFluidType;
import net.mcreator.madsmod.fluid.types.RealWaterFluidType;
import net.mcreator.madsmod.fluid.types.TomatSuppeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadsmodModFluidTypes {
	/**
	 * Keyed by ForgeRegistries.Keys.FLUID_TYPES, so entries land in the fluid-type registry under
	 * the madsmod namespace; for example, ACID_TYPE becomes madsmod:acid.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "madsmod");
	/**
	 * Each supplier builds one new type object at registration. The _TYPE suffix exists only on
	 * the Java field, so BIFOOFLUID_TYPE here and BIFOOFLUID in MadsmodModFluids both use the name
	 * bifoofluid, which is allowed because the two live in separate registries.
	 */
	public static final RegistryObject<FluidType> BIFOOFLUID_TYPE = REGISTRY.register("bifoofluid", () -> new BifoofluidFluidType());
	public static final RegistryObject<FluidType> LITTLE_SOMETHING_TYPE = REGISTRY.register("little_something", () -> new LittleSomethingFluidType());
	public static final RegistryObject<FluidType> TOMAT_SUPPE_TYPE = REGISTRY.register("tomat_suppe", () -> new TomatSuppeFluidType());
	public static final RegistryObject<FluidType> REAL_WATER_TYPE = REGISTRY.register("real_water", () -> new RealWaterFluidType());
	public static final RegistryObject<FluidType> BUCKET_BUCKET_TYPE = REGISTRY.register("bucket_bucket", () -> new BucketBucketFluidType());
	public static final RegistryObject<FluidType> AMOGUS_FLUID_TYPE = REGISTRY.register("amogus_fluid", () -> new AmogusFluidFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> ENDER_FLUID_TYPE = REGISTRY.register("ender_fluid", () -> new EnderFluidFluidType());
	public static final RegistryObject<FluidType> HARDENING_LAVA_TYPE = REGISTRY.register("hardening_lava", () -> new HardeningLavaFluidType());
	public static final RegistryObject<FluidType> HELL_FLUID_TYPE = REGISTRY.register("hell_fluid", () -> new HellFluidFluidType());
}
