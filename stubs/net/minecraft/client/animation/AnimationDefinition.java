// Stand-in for the game's AnimationDefinition: a looping set of rotation keyframes (degrees) per bone name.
package net.minecraft.client.animation;

import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public record AnimationDefinition(float lengthInSeconds, Map<String, float[][]> boneRotations) {
	/** Adds each bone's rotation at that time (linear between keyframes {time, x, y, z}) to the model's part. */
	public void apply(HierarchicalModel<?> model, float seconds, float scale) {
		// Always loops in this stub, unlike the game's, which loops only when the definition is
		// marked looping.
		float t = seconds % lengthInSeconds;
		boneRotations.forEach((bone, frames) -> model.m_233559_(bone).ifPresent(part -> {
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1][0] <= t)
				i++;
			float[] a = frames[i], b = frames[Math.min(i + 1, frames.length - 1)];
			float f = b[0] > a[0] ? (t - a[0]) / (b[0] - a[0]) : 0;
			float k = scale * (float) Math.PI / 180F;
			part.f_104203_ += (a[1] + (b[1] - a[1]) * f) * k;
			part.f_104204_ += (a[2] + (b[2] - a[2]) * f) * k;
			part.f_104205_ += (a[3] + (b[3] - a[3]) * f) * k;
		}));
	}
}
