/*
 * Checks the stub game's printout: both ores reach the biome list, and both place in the overworld
 * but not in the nether.
 */
package net.minecraft.server;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
	@Test
	public void placesBothOresInTheOverworldOnly() {
		assertEquals("biome ores: [Holder[name=fossil_revive:fossil_ore], Holder[name=fossil_revive:deepslate_fossil_ore]]\n"
				+ "minecraft:overworld: true true\nminecraft:the_nether: false false\n", Main.play("minecraft:overworld", "minecraft:the_nether"));
	}
}
