/*
 * Fabric client-side mod initializer whose startup hook runs on the client and does no work.
 */
package com.ixronix.nomorerender;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class clientEntrypoint implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
