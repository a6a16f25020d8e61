// Stand-in for the game's Vec3: an immutable double vector.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public static Vec3 m_82512_(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	public double m_7094_() {
		return f_82479_;
	}

	public double m_7098_() {
		return f_82480_;
	}

	public double m_7096_() {
		return f_82481_;
	}

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}

	public Vec3 m_82549_(Vec3 o) {
		return m_82520_(o.f_82479_, o.f_82480_, o.f_82481_);
	}

	public Vec3 m_82546_(Vec3 o) {
		return m_82520_(-o.f_82479_, -o.f_82480_, -o.f_82481_);
	}

	public Vec3 m_82490_(double f) {
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	public double m_82553_() {
		return Math.sqrt(f_82479_ * f_82479_ + f_82480_ * f_82480_ + f_82481_ * f_82481_);
	}

	public Vec3 m_82541_() {
		double l = m_82553_();
		return l < 1.0E-4 ? f_82478_ : m_82490_(1 / l);
	}

	public double m_82557_(Vec3 o) {
		double dx = o.f_82479_ - f_82479_, dy = o.f_82480_ - f_82480_, dz = o.f_82481_ - f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public String toString() {
		// Two decimals here; the game's Vec3 prints the full double values.
		return String.format("(%.2f, %.2f, %.2f)", f_82479_, f_82480_, f_82481_);
	}
}
