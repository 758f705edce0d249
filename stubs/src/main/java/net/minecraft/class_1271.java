// Stand-in for Minecraft's TypedActionResult: what an item's use hands back.
package net.minecraft;

public class class_1271<T> {
	private final T value;

	public class_1271(T value) {
		this.value = value;
	}

	// getValue
	public T method_5466() {
		return value;
	}
}
