// Stand-in for Minecraft's Item. Its id is the one it is registered under.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	// use: by default passes with the stack in the hand used
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(user.method_5998(hand));
	}

	// Settings
	public static class class_1793 {
	}
}
