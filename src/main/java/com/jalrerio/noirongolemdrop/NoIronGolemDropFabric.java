/*
 * Mod entry point whose only startup work is writing one info message through a public static
 * logger named noirongolemdrop.
 */
package com.jalrerio.noirongolemdrop;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoIronGolemDropFabric implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("noirongolemdrop");

	@Override
	public void onInitialize() {
		LOGGER.info("NoIronGolemDrop initialized - Iron Golems will not drop items");
	}
}
