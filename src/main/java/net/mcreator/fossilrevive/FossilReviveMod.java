/*
 * Sets up the mod: the constructor attaches the block register and a feature register holding two
 * ore features to the mod event bus, and the static biome listener adds both ores' placed features
 * to the underground-ore step of each biome as it loads.
 */
package net.mcreator.fossilrevive;

import net.mcreator.fossilrevive.init.FossilReviveModBlocks;
import net.mcreator.fossilrevive.world.features.ores.DeepslateFossilOreFeature;
import net.mcreator.fossilrevive.world.features.ores.FossilOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This id matches the namespace given to both deferred registers, so entries are named
 * fossil_revive:fossil_ore and fossil_revive:deepslate_fossil_ore; EventBusSubscriber hooks the
 * static listener below to Forge's event bus.
 */
@Mod("fossil_revive")
@Mod.EventBusSubscriber
public class FossilReviveMod {
	public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "fossil_revive");

	public FossilReviveMod() {
		// Deferred registers must be attached to this mod bus, not the game bus, for their entries
		// to be created.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FossilReviveModBlocks.REGISTRY.register(bus);
		FEATURES.register("fossil_ore", FossilOreFeature::feature);
		FEATURES.register("deepslate_fossil_ore", DeepslateFossilOreFeature::feature);
		FEATURES.register(bus);
	}

	@SubscribeEvent
	public static void addOres(BiomeLoadingEvent event) {
		// Nothing here filters by biome, so every loaded biome gets both ores in its
		// underground-ore list.
		var ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ores.add(FossilOreFeature.PLACED_FEATURE);
		ores.add(DeepslateFossilOreFeature.PLACED_FEATURE);
	}
}
