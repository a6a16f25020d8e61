// Stand-in for the game's EntityDataSerializers: the kinds of synced values the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
