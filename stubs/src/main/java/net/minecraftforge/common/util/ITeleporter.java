// Stand-in for Forge: how an entity is placed in the level it changes to; by default it keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
