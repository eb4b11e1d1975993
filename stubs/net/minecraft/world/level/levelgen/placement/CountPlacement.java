/*
 * The count is ignored; each call returns a new, empty placement.
 */
package net.minecraft.world.level.levelgen.placement;
// Stand-in.

public class CountPlacement {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
