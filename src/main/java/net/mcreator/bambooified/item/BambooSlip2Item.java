/*
 * Item with default settings and no use override of its own.
 */
package net.mcreator.bambooified.item;

import net.minecraft.class_1792;

public class BambooSlip2Item extends class_1792 {
	public BambooSlip2Item() {
		super(new class_1792.class_1793());
	}
}
