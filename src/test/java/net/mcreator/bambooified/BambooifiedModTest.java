/*
 * Checks start-up as the host performs it, building entrypoints named in fabric.mod.json by
 * reflection. The first test expects each item field to be the very object the item registry holds
 * under its bambooified id; the second runs the client entrypoint after the main one.
 */
package net.mcreator.bambooified;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.bambooified.init.BambooifiedModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class BambooifiedModTest {
	// Creates the entrypoint that fabric.mod.json names, as the host does.
	private static Object entrypoint(String kind) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(BambooifiedModTest.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// Fails early if the classpath supplies another mod's fabric.mod.json.
		assertEquals("bambooified", mod.get("id").getAsString());
		// Builds only the first class listed for the kind; a missing kind or empty list throws,
		// and a public no-argument constructor is required.
		return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance();
	}

	@Test
	void modStartRegistersEveryItem() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		// Map.of allows at most ten pairs and rejects duplicate ids; more items need
		// Map.ofEntries.
		Map<String, class_1792> fields = Map.of("bambooslip", BambooifiedModItems.BAMBOOSLIP, "paper_talisman", BambooifiedModItems.PAPER_TALISMAN,
				"bamboo_slip_1", BambooifiedModItems.BAMBOO_SLIP_1, "bamboo_slip_2", BambooifiedModItems.BAMBOO_SLIP_2, "bamboo_slip_3", BambooifiedModItems.BAMBOO_SLIP_3,
				"strength_paper_talisman", BambooifiedModItems.STRENGTH_PAPER_TALISMAN, "resistance_paper_talisman", BambooifiedModItems.RESISTANCE_PAPER_TALISMAN,
				"fireball_paper_talisman", BambooifiedModItems.FIREBALL_PAPER_TALISMAN);
		fields.forEach((path, field) -> {
			assertNotNull(field, path);
			assertSame(field, class_7923.field_41178.method_10223(new class_2960("bambooified", path)), path);
		});
	}

	@Test
	void clientStartRunsAfterModStart() throws Exception {
		((ModInitializer) entrypoint("main")).onInitialize();
		// Captured before the client entrypoint runs, so the final check catches a client start
		// that leaves a different item registered.
		class_1792 bambooslip = BambooifiedModItems.BAMBOOSLIP;
		ClientModInitializer client = (ClientModInitializer) entrypoint("client");
		assertEquals(ClientInit.class, client.getClass());
		client.onInitializeClient();
		assertSame(bambooslip, class_7923.field_41178.method_10223(new class_2960("bambooified:bambooslip")));
	}
}
