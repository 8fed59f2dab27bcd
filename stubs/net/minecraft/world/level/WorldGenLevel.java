// Stand-in.
package net.minecraft.world.level;

/**
 * Only wraps a Level here, while the game's is an interface.
 */
public record WorldGenLevel(Level m_6018_) {
}
