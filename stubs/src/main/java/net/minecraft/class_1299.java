// Stand-in for Minecraft's EntityType; its id is the one it is registered under.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1674> field_6066 = register("fireball"); // FIREBALL

	private static <T extends class_1297> class_1299<T> register(String id) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), new class_1299<>());
	}
}
