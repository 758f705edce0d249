/*
 * Entry point for the mod: onInitialize logs one line, fills the item fields through
 * BambooifiedModItems.load, then runs BambooifiedModProcedures.load, whose procedure classes
 * compare against those fields.
 */
package net.mcreator.bambooified;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bambooified.init.BambooifiedModItems;
import net.mcreator.bambooified.init.BambooifiedModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BambooifiedMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bambooified";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BambooifiedMod");
		BambooifiedModItems.load();

		BambooifiedModProcedures.load();
	}
}
