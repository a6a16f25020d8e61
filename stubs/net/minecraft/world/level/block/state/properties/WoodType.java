// Stand-in for the game's WoodType: a wood set (fence gates, signs).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String f_61839_, BlockSetType f_271340_) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271479_);
}
