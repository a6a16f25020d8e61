// Stand-in for Forge's ForgeCapabilities: the energy capability.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.energy.IEnergyStorage;

public class ForgeCapabilities {
	public static final Capability<IEnergyStorage> ENERGY = new Capability<>("energy");
}
