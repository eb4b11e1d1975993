/*
 * The decoration enum holds only the underground-ores constant.
 */
package net.minecraft.world.level.levelgen;
// Stand-in.

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
