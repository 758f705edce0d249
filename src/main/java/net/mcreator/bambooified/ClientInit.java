/*
 * On the client only, onInitializeClient hands off to BambooifiedModItems.clientLoad, keeping
 * client item setup apart from the common initializer.
 */
package net.mcreator.bambooified;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bambooified.init.BambooifiedModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BambooifiedModItems.clientLoad();
	}
}
