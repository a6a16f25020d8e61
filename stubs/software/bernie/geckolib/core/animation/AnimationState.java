// Stand-in for GeckoLib's AnimationState: what one animation tick hands the handlers (controller, data); motion values are not kept.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;

	/**
	 * Ignores all its arguments, unlike GeckoLib, whose AnimationState keeps them for getters such
	 * as getPartialTick and isMoving.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> ticket) {
		return (D) data.get(ticket);
	}

	public <D> void setData(DataTicket<D> ticket, D value) {
		data.put(ticket, value);
	}
}
