// Stand-in for the game's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only the layers listed here exist; the game's class declares many more.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171176_ = main("salmon");
	public static final ModelLayerLocation f_171201_ = main("ocelot");
	public static final ModelLayerLocation f_171205_ = main("pig");
	public static final ModelLayerLocation f_171206_ = main("piglin");
	public static final ModelLayerLocation f_171210_ = main("villager");
	public static final ModelLayerLocation f_171213_ = main("witch");
	public static final ModelLayerLocation f_171235_ = main("silverfish");
	public static final ModelLayerLocation f_171245_ = main("spider");
	public static final ModelLayerLocation f_171277_ = main("chicken");
	public static final ModelLayerLocation f_171278_ = main("cod");
	public static final ModelLayerLocation f_171284_ = main("cow");
	public static final ModelLayerLocation f_171285_ = main("creeper");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
