// Stand-in for Minecraft's MinecraftClient: only the game renderer the mod shows items with.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public final class_757 field_1773 = new class_757(); // gameRenderer

	// getInstance
	public static class_310 method_1551() {
		return instance;
	}
}
