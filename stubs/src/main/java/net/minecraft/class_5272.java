// Stand-in for Minecraft's ModelPredicateProviderRegistry: only named, by code that never runs,
// so it holds nothing.
package net.minecraft;

public class class_5272 {
	// get
	public static class_6395 method_27878(class_1792 item, class_2960 id) {
		return null;
	}

	// register
	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
	}
}
