/*
 * Each call returns a new instance with no behaviour.
 */
package net.minecraft.world.level.levelgen.placement;
// Stand-in.

public class InSquarePlacement {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
