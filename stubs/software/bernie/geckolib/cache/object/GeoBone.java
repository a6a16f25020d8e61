// Stand-in for GeckoLib's GeoBone: a bone's name, parent, flags and rotation; no cubes.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Unlike GeckoLib's GeoBone, this one has no cubes, children, position or scale, and only X and Y
 * rotation can be read or set.
 */
public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private final Boolean mirror;
	private final Double inflate;
	private final boolean dontRender;
	private final Boolean reset;
	private float rotX, rotY, rotZ;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender;
		this.reset = reset;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public void setRotX(float value) {
		rotX = value;
	}

	@Override
	public void setRotY(float value) {
		rotY = value;
	}
}
