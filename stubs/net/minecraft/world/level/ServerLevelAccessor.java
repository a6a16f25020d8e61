// Stand-in for the game's ServerLevelAccessor: a level that knows its server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
