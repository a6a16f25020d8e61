// Stand-in for the game's CamelAnimation: a camel walk cycle (legs in diagonal pairs, a nodding head).
package net.minecraft.client.animation.definitions;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class CamelAnimation {
	private static final float[][] FORWARD = {{0, 20, 0, 0}, {0.75F, -20, 0, 0}, {1.5F, 20, 0, 0}};
	private static final float[][] BACK = {{0, -20, 0, 0}, {0.75F, 20, 0, 0}, {1.5F, -20, 0, 0}};
	public static final AnimationDefinition f_244081_ = new AnimationDefinition(1.5F,
			Map.of("right_front_leg", FORWARD, "left_hind_leg", FORWARD, "left_front_leg", BACK, "right_hind_leg", BACK,
					"head", new float[][] {{0, 0, 0, 0}, {0.375F, 5, 0, 0}, {0.75F, 0, 0, 0}, {1.125F, 5, 0, 0}, {1.5F, 0, 0, 0}}));
}
