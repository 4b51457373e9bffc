/*
 * Client entry point; onInitializeClient is empty, so no client-only setup runs.
 */
package net.mibetia.lightsabermod;

import net.fabricmc.api.ClientModInitializer;

public class LightsaberModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
