// Stand-in for GeckoLib's CoreGeoBone: a named bone with a rotation (radians).
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float value);

	void setRotY(float value);

}
