// Stand-in for the game's BlockSetType: a wood or metal set's name (doors, buttons, plates).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("oak");
}
