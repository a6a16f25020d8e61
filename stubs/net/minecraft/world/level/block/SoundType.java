// Stand-in for the game's SoundType: a block's volume, pitch and sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

/**
 * Values are only stored; the game's class also gives them back through getters for volume, pitch
 * and each sound, none of which this stub has.
 */
public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56739_ = vanilla("gravel");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_56741_ = vanilla("lily_pad");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	public static final SoundType f_56744_ = vanilla("glass");
	public static final SoundType f_56760_ = vanilla("nether_bricks");
	public static final SoundType f_279557_ = vanilla("cherry_wood");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(1, 1, SoundEvents.byName("block." + name + ".break"), SoundEvents.byName("block." + name + ".step"),
				SoundEvents.byName("block." + name + ".place"), SoundEvents.byName("block." + name + ".hit"), SoundEvents.byName("block." + name + ".fall"));
	}

}
