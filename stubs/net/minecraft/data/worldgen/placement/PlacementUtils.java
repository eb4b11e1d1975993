/*
 * Returns a holder carrying only the name, dropping feature and placements.
 */
package net.minecraft.data.worldgen.placement;
// Stand-in.

import net.minecraft.core.Holder;

public class PlacementUtils {
	public static <T> Holder<T> m_206509_(String name, Object feature, Object placement) {
		return new Holder<>(name);
	}
}
