// Stand-in for Minecraft's PlayerInventory: the stacks a player carries beside its hands.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> stacks = new ArrayList<>();

	// markDirty: the stand-in saves nothing, so there is nothing to mark
	public void method_5431() {
	}

	// insertStack: adds the stack to one of the same item, else keeps it as a new one; the stack is then empty
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		class_1799 same = stacks.stream().filter(s -> s.method_7909() == stack.method_7909()).findFirst().orElse(null);
		if (same == null)
			stacks.add(new class_1799(stack.method_7909(), stack.method_7947()));
		else
			same.method_7939(same.method_7947() + stack.method_7947());
		stack.method_7939(0);
		return true;
	}
}
