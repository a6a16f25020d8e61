// Stand-in for Forge's ForgeMod: the attributes Forge adds (reach, swim speed, name tag distance).
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = add("swim_speed", new RangedAttribute("forge.swim_speed", 1, 0, 1024));
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = add("nametag_distance", new RangedAttribute("forge.name_tag_distance", 64, 0, 64));
	public static final RegistryObject<Attribute> ENTITY_REACH = add("entity_reach", new RangedAttribute("forge.entity_reach", 3, 0, 1024));
	public static final RegistryObject<Attribute> BLOCK_REACH = add("block_reach", new RangedAttribute("forge.block_reach", 4.5, 0, 1024));

	/**
	 * Registers at class load, unlike Forge, which registers these attributes through a deferred
	 * register during the registry event.
	 */
	private static RegistryObject<Attribute> add(String name, Attribute attribute) {
		ResourceLocation id = new ResourceLocation("forge", name);
		ForgeRegistries.ATTRIBUTES.register(id, attribute);
		return RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
