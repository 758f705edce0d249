// Stand-in for Minecraft's GameRenderer: it keeps the item last shown floating before the player.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	// showFloatingItem
	public void method_3189(class_1799 stack) {
		floatingItem = stack;
	}
}
