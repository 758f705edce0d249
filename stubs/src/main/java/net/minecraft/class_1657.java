// Stand-in for Minecraft's PlayerEntity: a living entity with an inventory, eyes 1.62 above its feet.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	@Override
	protected double eyeHeight() {
		return 1.62;
	}

	// getInventory
	public class_1661 method_31548() {
		return inventory;
	}
}
