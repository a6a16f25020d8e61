/*
 * Registers the mod's painting variants under "madsmod", each with a fixed width and height given
 * in pixels. As with the other deferred registers, the variants exist only once REGISTRY is
 * attached to the mod event bus and the painting-variant registry event has run.
 */
package net.mcreator.madsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MadsmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "madsmod");
	/**
	 * Sizes are in texture pixels, sixteen to a block, so 16 by 16 is a single block and 64 by 64
	 * is a four-by-four block painting. Keeping both numbers multiples of 16 makes the painting
	 * cover whole blocks.
	 */
	public static final RegistryObject<PaintingVariant> BEVERAINTING = REGISTRY.register("beverainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BEVER_LEVER_BE_LIKE = REGISTRY.register("bever_lever_be_like", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BEKFEST_PAINTINGSFSFNJ = REGISTRY.register("bekfest_paintingsfsfnj", () -> new PaintingVariant(64, 64));
	/**
	 * At 128 by 128 this is an eight-by-eight block painting, the largest in this list.
	 */
	public static final RegistryObject<PaintingVariant> THERE_HERE = REGISTRY.register("there_here", () -> new PaintingVariant(128, 128));
	public static final RegistryObject<PaintingVariant> MADS_PLAYGROUND_BE_LIKE = REGISTRY.register("mads_playground_be_like", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> FORGOTTEN = REGISTRY.register("forgotten", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> HERE_HERE = REGISTRY.register("here_here", () -> new PaintingVariant(96, 96));
	/**
	 * Width comes first, so 64 by 96 gives a painting four blocks wide and six blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> COME_CLOSER = REGISTRY.register("come_closer", () -> new PaintingVariant(64, 96));
	/**
	 * At 80 by 64 this painting is five blocks wide and four tall; it is one of only two
	 * non-square variants here, the other being come_closer.
	 */
	public static final RegistryObject<PaintingVariant> SDAM_WANTS_YOU = REGISTRY.register("sdam_wants_you", () -> new PaintingVariant(80, 64));
	public static final RegistryObject<PaintingVariant> NULLS_WORLD = REGISTRY.register("nulls_world", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> GET_MORE = REGISTRY.register("get_more", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> ONOMAAAAA = REGISTRY.register("onomaaaaa", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HAGURGER = REGISTRY.register("hagurger", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FIRE_THE_FLY = REGISTRY.register("fire_the_fly", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STEVES_LAVA_CHICKEN_PAINTING = REGISTRY.register("steves_lava_chicken_painting", () -> new PaintingVariant(48, 48));
}
