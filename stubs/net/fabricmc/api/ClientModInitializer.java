/* Stand-in for Fabric Loader's client mod initializer. */
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
