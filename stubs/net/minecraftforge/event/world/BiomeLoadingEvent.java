package net.minecraftforge.event.world;
// Stand-in; it is its own generation settings.

import java.util.ArrayList;
import java.util.List;

public class BiomeLoadingEvent {
	private final List<Object> features = new ArrayList<>();

	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Step ignored; Forge keeps one list per step.
	 */
	public List<Object> getFeatures(Object step) {
		return features;
	}
}
