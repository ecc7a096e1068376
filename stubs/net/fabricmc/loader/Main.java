/* Stand-in for Fabric Loader: starts the client entrypoints in fabric.mod.json. */
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;

/**
 * Runs each client entrypoint class in order; unlike Fabric Loader, object-form entries fail here.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		var mod = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (var e : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			var c = Class.forName(e.getAsString());
			((ClientModInitializer) c.getConstructor().newInstance()).onInitializeClient();
			System.out.println("started " + c.getName());
		}
	}
}
