/*
 * The argument is ignored; each call returns fresh, empty properties.
 */
package net.minecraft.world.level.block.state;
// Stand-in.

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60926_(Object copied) {
			return new Properties();
		}
	}
}
