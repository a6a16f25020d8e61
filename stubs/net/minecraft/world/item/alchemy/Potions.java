// Stand-in for the game's Potions: the vanilla potions the mod names, registered under their ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43582_ = add("swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600)));
	public static final Potion f_43617_ = add("regeneration", new Potion(new MobEffectInstance(MobEffects.f_19605_, 900)));

	private static Potion add(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
