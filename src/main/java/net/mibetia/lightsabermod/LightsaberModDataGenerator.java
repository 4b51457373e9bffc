/*
 * Data generation entry point; onInitializeDataGenerator adds no providers to the
 * FabricDataGenerator it receives.
 */
package net.mibetia.lightsabermod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class LightsaberModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
