// Stand-in for Minecraft's Registries. The sound registry is filled with the vanilla sounds the
// mod looks up, as the game's bootstrap does.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();

	static {
		for (String sound : new String[] {"item.totem.use", "entity.ghast.shoot", "entity.iron_golem.repair", "entity.ender_dragon.ambient"})
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414());
	}
}
