// Stand-in for Minecraft's ItemStack: an item and a count, empty (its item air) at count 0.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0); // EMPTY
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	// isEmpty
	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	// getItem
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	// getCount
	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	// setCount
	public void method_7939(int count) {
		this.count = count;
	}
}
