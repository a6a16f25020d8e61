// Stand-in for the game's SoundEvents: vanilla sounds by id (the sound registry answers any "minecraft:" id).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = byName("entity.pillager.celebrate");

	/** The vanilla sound of an id. */
	public static SoundEvent byName(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}
