// Stand-in for the game's Attributes: the vanilla attributes, registered under their ids.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Attributes {
	/**
	 * Only these twelve attributes exist in this stub, whereas the game's Attributes also declares
	 * others, such as horse jump strength.
	 */
	public static final Attribute f_22276_ = add("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = add("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = add("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = add("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = add("generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = add("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = add("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = add("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = add("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = add("generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = add("generic.luck", 0, -1024, 1024);
	public static final Attribute f_22288_ = add("zombie.spawn_reinforcements", 0, 0, 1);

	private static Attribute add(String id, double defaultValue, double min, double max) {
		Attribute attribute = new RangedAttribute("attribute.name." + id, defaultValue, min, max);
		ForgeRegistries.ATTRIBUTES.register(new ResourceLocation(id), attribute);
		return attribute;
	}
}
