/*
 * Client start-up entry point; it only forwards client start-up to the item class's client hook,
 * kept apart from the common start-up in EllazaMod.
 */
package net.ellaza;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.ellaza.init.EllazaModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EllazaModItems.clientLoad();
	}
}
