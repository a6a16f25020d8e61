// Stand-in for the game's RecordItem (Forge's supplier form): a music disc with its comparator value, sound and length.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int comparatorValue, lengthInTicks;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
