/*
 * Acts when the entity's method_6047 stack is a BAMBOOSLIP. It writes a BAMBOOSLIP stack one
 * smaller into hand field_5808, runs a method_3189 call and the item.totem.use sound, then gives a
 * player one of three slip items picked by random draws.
 */
package net.mcreator.bambooified.procedures;

import net.mcreator.bambooified.init.BambooifiedModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BambooslipRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A null entity returns at once; an entity that is not a class_1309 is tested through
		// class_1799.field_8037 instead of a held stack.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == BambooifiedModItems.BAMBOOSLIP) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(BambooifiedModItems.BAMBOOSLIP);
				// The count comes from the itemstack argument, not from the held stack: an
				// itemstack of 5 writes 4 into hand field_5808, and one of 1 writes 0.
				_setstack.method_7939(itemstack.method_7947() - 1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Runs only when world.method_8608() is true; the sound below uses method_8486 in that
			// case and method_8396 when it is false.
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(BambooifiedModItems.BAMBOOSLIP));
			}
			if (world instanceof class_1937 _world) {
				if (!_world.method_8608()) {
					_world.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1,
							1);
				} else {
					_world.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1, false);
				}
			}

			// A first draw of 2 or more leads to a second draw from 1 to 2, which picks
			// BAMBOO_SLIP_2 on 1 and BAMBOO_SLIP_3 otherwise; a first draw below 2 gives
			// BAMBOO_SLIP_1. Draws of 3 then 1 give BAMBOO_SLIP_2.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 3) >= 2) {
				if (class_3532.method_15395(class_5819.method_43047(), 1, 2) == 1) {
					if (entity instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(BambooifiedModItems.BAMBOO_SLIP_2);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				} else {
					if (entity instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(BambooifiedModItems.BAMBOO_SLIP_3);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				}
			} else {
				// Only a class_1657 receives a slip through method_7394; any other class_1309
				// still has its count lowered by one above.
				if (entity instanceof class_1657 _player) {
					class_1799 _setstack = new class_1799(BambooifiedModItems.BAMBOO_SLIP_1);
					_setstack.method_7939(1);
					_player.method_31548().method_7394(_setstack);
				}
			}
		}
	}
}
