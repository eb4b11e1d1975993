// Stand-in for the game.
package net.minecraft.server;

import net.mcreator.fossilrevive.FossilReviveMod;
import net.mcreator.fossilrevive.world.features.ores.DeepslateFossilOreFeature;
import net.mcreator.fossilrevive.world.features.ores.FossilOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Main {
	/**
	 * Prints this summary rather than starting a server as the game's entry point does.
	 */
	public static void main(String[] dimensions) {
		System.out.print(play(dimensions));
	}

	public static String play(String... dimensions) {
		new FossilReviveMod();
		var biome = new BiomeLoadingEvent();
		FossilReviveMod.addOres(biome);
		var out = "biome ores: " + biome.getFeatures(null) + "\n";
		for (String dimension : dimensions) {
			var context = new FeaturePlaceContext<OreConfiguration>(() -> new Level(new ResourceKey<>(dimension)));
			out += dimension + ": " + FossilOreFeature.FEATURE.m_142674_(context) + " " + DeepslateFossilOreFeature.FEATURE.m_142674_(context) + "\n";
		}
		return out;
	}
}
