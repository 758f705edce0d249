// Stand-in for Minecraft's World, of the client side or the server side. It keeps the sounds played
// in it and the entities spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	private final boolean isClient;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();

	// local: played on this machine only, at exact coordinates; else sent out from a block position
	public record Sound(class_3414 sound, float volume, float pitch, boolean local) {
	}

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	// playSound: sent out from pos to the players near it, but except
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, volume, pitch, false));
	}

	// playSound: played locally at x, y, z
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, volume, pitch, true));
	}

	// spawnEntity
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
