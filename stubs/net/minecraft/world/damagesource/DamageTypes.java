// Stand-in for the game's DamageTypes: keys of the damage types the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	public static final ResourceKey<DamageType> f_268722_ = key("drown");
	public static final ResourceKey<DamageType> f_268671_ = key("fall");
	public static final ResourceKey<DamageType> f_268585_ = key("cactus");
	public static final ResourceKey<DamageType> f_268482_ = key("dragon_breath");
	public static final ResourceKey<DamageType> f_268493_ = key("wither");
	public static final ResourceKey<DamageType> f_268641_ = key("wither_skull");
	public static final ResourceKey<DamageType> f_268565_ = key("explosion");
	public static final ResourceKey<DamageType> f_268448_ = key("player_explosion");
	public static final ResourceKey<DamageType> f_268566_ = key("mob_attack");
	public static final ResourceKey<DamageType> f_268526_ = key("magic");
	public static final ResourceKey<DamageType> f_268440_ = key("sweet_berry_bush");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
