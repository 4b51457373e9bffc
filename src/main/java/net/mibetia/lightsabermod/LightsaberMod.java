/*
 * Common entry point that hooks the loot-table changes and then triggers item registration, both
 * once, when Fabric calls onInitialize.
 */
package net.mibetia.lightsabermod;

import net.fabricmc.api.ModInitializer;
import net.mibetia.lightsabermod.item.ModItems;
import net.mibetia.lightsabermod.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LightsaberMod implements ModInitializer {
	/**
	 * Serves as both the registry namespace for the items and the logger name.
	 */
	public static final String MOD_ID = "lightsaber-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModLootTableModifiers.modifyLootTables();

		// Calling this static method first runs ModItems' static initializers, which is where all
		// five items are registered.
		ModItems.registerModItems();
	}
}
