// Stand-in for the host's part in one run: loads the mod from fabric.mod.json as Fabric Loader does,
// then right-clicks an item as the game does, and prints what came of it.
// Arguments: an item id, a count, a hand (main or off) and a side (server or client).
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7923;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class Launch {
	public static void main(String[] args) throws Exception {
		boolean client = args[3].equals("client");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		if (client)
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();

		class_1792 item = class_7923.field_41178.method_10223(new class_2960(args[0]));
		if (item == null) {
			System.out.println("The item registry has no " + args[0]);
			return;
		}
		class_1937 world = new class_1937(client);
		class_1657 player = new class_1657(world);
		player.method_5814(10.5, 64, -3.5);
		player.method_36456(45);
		player.method_36457(-30);
		class_1268 hand = args[2].equals("off") ? class_1268.field_5810 : class_1268.field_5808;
		player.method_6122(hand, new class_1799(item, Integer.parseInt(args[1])));
		System.out.println("Right-click on the " + args[3] + " side with " + stack(player.method_5998(hand)) + " in the " + args[2] + " hand");
		// Runs use on one side only, whereas in Minecraft a right-click runs it on the client and
		// again on the server.
		item.method_7836(world, player, hand);

		System.out.println("main hand: " + stack(player.method_6047()));
		System.out.println("off hand: " + stack(player.method_6079()));
		for (class_1799 stack : player.method_31548().stacks)
			System.out.println("inventory: " + stack(stack));
		for (class_1293 effect : player.effects)
			System.out.println("effect: " + class_7923.field_41174.method_10221(effect.method_5579()) + " for " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
		for (class_1937.Sound sound : world.sounds)
			System.out.println("sound: " + class_7923.field_41172.method_10221(sound.sound()) + ", volume " + sound.volume() + ", pitch " + sound.pitch()
					+ (sound.local() ? ", played locally" : ", sent out from a block position"));
		for (class_1297 entity : world.entities)
			System.out.println("spawned: " + class_7923.field_41177.method_10221(entity.type) + " at (" + entity.method_23317() + ", " + entity.method_23318() + ", "
					+ entity.method_23321() + "), velocity " + entity.velocity + " (speed " + entity.velocity.method_1033() + ")"
					+ (entity instanceof class_1676 projectile && projectile.owner == player ? ", owned by the player" : ""));
		class_1799 floating = class_310.method_1551().field_1773.floatingItem;
		if (floating != null)
			System.out.println("floating item: " + stack(floating));
	}

	private static String stack(class_1799 stack) {
		return stack.method_7960() ? "empty" : stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}
}
