/*
 * Each call returns a new instance with no behaviour.
 */
package net.minecraft.world.level.levelgen.placement;
// Stand-in.

public class BiomeFilter {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
