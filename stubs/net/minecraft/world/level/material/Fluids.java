// Stand-in for the game's Fluids: the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only EMPTY; the game also has water and lava.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}
	};

	static {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("empty"), f_76191_);
	}
}
