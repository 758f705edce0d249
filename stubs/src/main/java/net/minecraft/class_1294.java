// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5910 = register("strength"); // STRENGTH
	public static final class_1291 field_5907 = register("resistance"); // RESISTANCE

	private static class_1291 register(String id) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291());
	}
}
