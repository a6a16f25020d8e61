// Stand-in for GeckoLib's AnimatableManager: the controllers one animatable instance registered, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Keeps only the controllers, unlike GeckoLib's manager, which also tracks bone snapshots, update
 * times and extra data.
 */
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();

	public AnimatableManager(GeoAnimatable animatable) {
		animatable.registerControllers(new ControllerRegistrar(this));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return controllers;
	}

	public record ControllerRegistrar(AnimatableManager<?> manager) {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			for (AnimationController<?> controller : controllers)
				((Map) manager.controllers).put(controller.getName(), controller);
			return this;
		}
	}
}
