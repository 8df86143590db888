// Stand-in for the host.
package net.minecraft.util;

/**
 * No constants here; the game defines six directions.
 */
public enum Direction {
}
