// Stand-in for GeckoLib's GeoModel: the mod's resource paths; bones read by name from the .geo.json on the classpath (none when the file is absent); each animation tick runs the controllers, then setCustomAnimations.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation loadedModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** One animation tick of one instance: loads the model's bones, runs its controllers, then the custom animations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation model = getModelResource(animatable);
		if (!model.equals(loadedModel)) {
			processor.setActiveModel(readBones(model));
			loadedModel = model;
		}
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	/**
	 * Pulls every "name" value out of the raw .geo.json text as a flat bone with no parent, pivot
	 * or cubes, while GeckoLib bakes the full geometry.
	 */
	private static List<GeoBone> readBones(ResourceLocation model) {
		List<GeoBone> bones = new ArrayList<>();
		String path = "assets/" + model.m_135827_() + "/" + model.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file gives no bones here, whereas GeckoLib throws when it cannot find a
			// model.
			if (in == null)
				return bones;
			Matcher m = BONE_NAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				bones.add(new GeoBone(null, m.group(1), false, 0.0, false, false));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
		return bones;
	}
}
