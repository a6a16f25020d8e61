// Stand-in for the game's ButtonBlock: a button with its set type, press ticks and arrow flag (not pressed here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	private final BlockSetType type;
	private final int ticksToStayPressed;
	private final boolean arrowsCanPress;

	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
	}
}
