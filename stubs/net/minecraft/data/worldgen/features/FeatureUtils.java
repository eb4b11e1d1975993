/*
 * Returns a holder carrying only the name, dropping feature and configuration.
 */
package net.minecraft.data.worldgen.features;
// Stand-in.

import net.minecraft.core.Holder;

public class FeatureUtils {
	public static <T> Holder<T> m_206488_(String name, Object feature, Object config) {
		return new Holder<>(name);
	}
}
