// Stand-in for Minecraft's LivingEntity: two hands and the status effects it has.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	// getStackInHand
	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	// setStackInHand
	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	// getMainHandStack
	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	// getOffHandStack
	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	// addStatusEffect
	public boolean method_6092(class_1293 effect) {
		// Appends each effect, repeats included, unlike Minecraft, which merges an effect into one
		// of its type.
		return effects.add(effect);
	}
}
