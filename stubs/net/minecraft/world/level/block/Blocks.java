/*
 * Both constants are bare blocks built with null properties.
 */
package net.minecraft.world.level.block;
// Stand-in.

public class Blocks {
	public static final Block f_50069_ = new Block(null);
	public static final Block f_152550_ = new Block(null);
}
