/*
 * The y value is ignored; every anchor returned is empty.
 */
package net.minecraft.world.level.levelgen;
// Stand-in.

public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
