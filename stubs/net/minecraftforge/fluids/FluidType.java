// Stand-in for Forge's FluidType: a fluid's shared properties.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
