// Stand-in for Forge's ITeleporter: how an entity that changes level is placed. The stand-in has no
// members; Entity.changeDimension keeps the entity's position, which is what Forge gives a teleporter
// that is not the game's own portal forcer.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
