/*
 * Both bounds are ignored; each call returns a new, empty placement.
 */
package net.minecraft.world.level.levelgen.placement;
// Stand-in.

public class HeightRangePlacement {
	public static HeightRangePlacement m_191680_(Object min, Object max) {
		return new HeightRangePlacement();
	}
}
