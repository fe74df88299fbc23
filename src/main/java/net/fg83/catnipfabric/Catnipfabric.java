package net.fg83.catnipfabric;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Catnipfabric implements ModInitializer {
	/**
	 * One logger shared by the whole mod; the name given here labels every line it writes.
	 */
	public static final Logger LOGGER = LogManager.getLogger("CatnipFabric");
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Meow meow meow meow meow");
	}
}
