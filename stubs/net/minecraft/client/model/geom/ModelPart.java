// Stand-in for the game's ModelPart: a named tree of parts with a pose (offset and rotation in radians); no cubes.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public boolean m_233562_(String name) {
		return children.containsKey(name);
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** This part and all below it. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** Back to the baked pose, which the stand-in bakes at zero offset and rotation. */
	public void m_233569_() {
		f_104200_ = f_104201_ = f_104202_ = 0;
		f_104203_ = f_104204_ = f_104205_ = 0;
	}

	public void m_104315_(ModelPart from) {
		f_104200_ = from.f_104200_;
		f_104201_ = from.f_104201_;
		f_104202_ = from.f_104202_;
		f_104203_ = from.f_104203_;
		f_104204_ = from.f_104204_;
		f_104205_ = from.f_104205_;
	}
}
