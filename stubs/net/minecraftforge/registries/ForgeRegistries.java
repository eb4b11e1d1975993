/*
 * Registry names are plain strings here, not Forge registry objects.
 */
package net.minecraftforge.registries;
// Stand-in.

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String FEATURES = "worldgen/feature";
}
