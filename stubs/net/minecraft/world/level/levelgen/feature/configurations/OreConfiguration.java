/*
 * The constant is null and the helper returns its second argument unchanged.
 */
package net.minecraft.world.level.levelgen.feature.configurations;
// Stand-in.

import java.util.List;

public record OreConfiguration(List<?> targets, int size) {
	public static final Object f_67837_ = null;

	public static Object m_161021_(Object target, Object state) {
		return state;
	}
}
