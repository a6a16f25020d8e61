// Stand-in for the game's InteractionResult: the outcome of a use or interaction.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public static final InteractionResult f_19068_ = SUCCESS;

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}
}
