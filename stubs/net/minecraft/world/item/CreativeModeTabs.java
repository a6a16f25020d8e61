// Stand-in for the game's CreativeModeTabs: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only eight of the game's vanilla tabs are keyed here; the colored, functional and spawn-egg
 * tabs, among others, are absent.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256837_ = key("op_blocks");

	private static ResourceKey<CreativeModeTab> key(String id) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}

	/** Host: the vanilla tab keys, in the game's order. */
	public static List<ResourceKey<CreativeModeTab>> vanillaTabs() {
		return List.of(f_256788_, f_256776_, f_256731_, f_256869_, f_256797_, f_256839_, f_256968_, f_256837_);
	}
}
