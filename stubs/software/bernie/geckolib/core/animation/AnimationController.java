// Stand-in for GeckoLib's AnimationController: keeps its name, transition time, handler and the animation the handler last set; playing keyframes is not done.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionLength;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		// Only stores it; GeckoLib also queues it to play.
		currentAnimation = animation;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentAnimation;
	}

	/** Host-side: one animation tick; runs the handler, which stops the animation by answering STOP. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			currentAnimation = null;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
