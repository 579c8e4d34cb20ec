/*
 * Common start-up entry point that logs once, then registers items, procedures and villager
 * trades, in that order.
 */
package net.ellaza;

import net.fabricmc.api.ModInitializer;
import net.ellaza.init.EllazaModItems;
import net.ellaza.init.EllazaModProcedures;
import net.ellaza.init.EllazaModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EllazaMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ellaza";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EllazaMod");
		// Items must come first: the trade factories build stacks from the EllazaModItems fields,
		// which stay null until this call assigns them.
		EllazaModItems.load();
		EllazaModProcedures.load();
		EllazaModTrades.registerTrades();
	}
}
