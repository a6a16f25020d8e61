// Stand-in for GeckoLib's RawAnimation: an ordered list of stages (animation name and how it plays).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, "play_once"));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.stages.equals(stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	public record Stage(String animationName, String loopType) {
	}
}
