/*
 * Registers a source and a flowing variant for each of ten fluids, twenty fluid entries in all. On
 * the client, it assigns every entry the same render layer during client setup. The pairs share a
 * base name, and the flowing entry adds a flowing_ prefix. The client handler only reads the
 * RegistryObject fields, which works because Forge fires FMLClientSetupEvent after the registry
 * events have filled them.
 */
package net.mcreator.madsmod.init;

import net.mcreator.madsmod.fluid.AcidFluid;
import net.mcreator.madsmod.fluid.AmogusFluidFluid;
import net.mcreator.madsmod.fluid.BifoofluidFluid;
import net.mcreator.madsmod.fluid.BucketBucketFluid;
import net.mcreator.madsmod.fluid.EnderFluidFluid;
import net.mcreator.madsmod.fluid.HardeningLavaFluid;
import net.mcreator.madsmod.fluid.HellFluidFluid;
import net.mcreator.madsmod.fluid.LittleSomethingFluid;
import net.mcreator.madsmod.fluid.RealWaterFluid;
import net.mcreator.madsmod.fluid.TomatSuppeFluid;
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

public class MadsmodModFluids {
	/**
	 * The register is typed to Fluid while the fields are typed FlowingFluid; register is generic
	 * over subtypes, so callers get the narrower type without a cast.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "madsmod");
	/**
	 * Source and Flowing are nested classes of each fluid class and are registered as a pair. When
	 * a fluid is added or removed, both of its lines here and both of its lines in clientSetup
	 * must change together, or one variant will be left unregistered or without its render layer.
	 */
	public static final RegistryObject<FlowingFluid> BIFOOFLUID = REGISTRY.register("bifoofluid", () -> new BifoofluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BIFOOFLUID = REGISTRY.register("flowing_bifoofluid", () -> new BifoofluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LITTLE_SOMETHING = REGISTRY.register("little_something", () -> new LittleSomethingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LITTLE_SOMETHING = REGISTRY.register("flowing_little_something", () -> new LittleSomethingFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOMAT_SUPPE = REGISTRY.register("tomat_suppe", () -> new TomatSuppeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOMAT_SUPPE = REGISTRY.register("flowing_tomat_suppe", () -> new TomatSuppeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REAL_WATER = REGISTRY.register("real_water", () -> new RealWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REAL_WATER = REGISTRY.register("flowing_real_water", () -> new RealWaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BUCKET_BUCKET = REGISTRY.register("bucket_bucket", () -> new BucketBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUCKET_BUCKET = REGISTRY.register("flowing_bucket_bucket", () -> new BucketBucketFluid.Flowing());
	public static final RegistryObject<FlowingFluid> AMOGUS_FLUID = REGISTRY.register("amogus_fluid", () -> new AmogusFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMOGUS_FLUID = REGISTRY.register("flowing_amogus_fluid", () -> new AmogusFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ENDER_FLUID = REGISTRY.register("ender_fluid", () -> new EnderFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDER_FLUID = REGISTRY.register("flowing_ender_fluid", () -> new EnderFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HARDENING_LAVA = REGISTRY.register("hardening_lava", () -> new HardeningLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HARDENING_LAVA = REGISTRY.register("flowing_hardening_lava", () -> new HardeningLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HELL_FLUID = REGISTRY.register("hell_fluid", () -> new HellFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HELL_FLUID = REGISTRY.register("flowing_hell_fluid", () -> new HellFluidFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so that the rendering classes this handler touches are loaded only on
	 * the client and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is looked up per fluid, so the source and flowing variants each
			// need their own call. A fluid left out of this list keeps the default layer and
			// renders differently from the rest.
			ItemBlockRenderTypes.setRenderLayer(BIFOOFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIFOOFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LITTLE_SOMETHING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LITTLE_SOMETHING.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOMAT_SUPPE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMAT_SUPPE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BUCKET_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUCKET_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMOGUS_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMOGUS_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ENDER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HARDENING_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HARDENING_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELL_FLUID.get(), RenderType.m_110466_());
			// This is the last of twenty calls, two per fluid, kept in the same order as the field
			// declarations so a missing pair is easy to spot.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELL_FLUID.get(), RenderType.m_110466_());
		}
	}
}
