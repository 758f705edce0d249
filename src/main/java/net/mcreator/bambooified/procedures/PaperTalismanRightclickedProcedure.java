/*
 * Consumes a held PAPER_TALISMAN with no effect beyond a method_3189 call and the item.totem.use
 * sound. The method_6047 stack is checked first, and the method_6079 stack only if that fails, so
 * one call empties at most one hand. Each branch sets the hand's stack to a zero-count talisman,
 * calls method_5431 on a player's inventory, then runs the two effects.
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
import net.minecraft.class_7923;

public class PaperTalismanRightclickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
	    if (entity == null)
	        return;
	    // A null entity returns early; entities that are not class_1309 are compared through
	    // class_1799.field_8037.
	    if (BambooifiedModItems.PAPER_TALISMAN == (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909()) {
	        if (entity instanceof class_1309 _entity) {
	            class_1799 _setstack = new class_1799(BambooifiedModItems.PAPER_TALISMAN);
	            // The count is forced to 0 instead of being decreased, so a hand holding 16 ends
	            // with a zero-count stack, not 15.
	            _setstack.method_7939(0);
	            _entity.method_6122(class_1268.field_5808, _setstack);
	            if (_entity instanceof class_1657 _player)
	                _player.method_31548().method_5431();
	        }

	        // Runs only when world.method_8608() is true, passing a new PAPER_TALISMAN stack to
	        // method_3189 on class_310.method_1551().field_1773.
	        if (world.method_8608()) {
	            class_310.method_1551().field_1773.method_3189(new class_1799(BambooifiedModItems.PAPER_TALISMAN));
	        }
	        // A world that is not a class_1937 gets no sound; otherwise method_8396 is used with a
	        // null first argument when method_8608 is false, and method_8486 when it is true.
	        if (world instanceof class_1937 _world) {
	            if (!_world.method_8608()) {
	                _world.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1,
	                        1);
	            } else {
	                _world.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1, false);
	            }
	        }
	    } else if (BambooifiedModItems.PAPER_TALISMAN == (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909()) {
	        if (entity instanceof class_1309 _entity) {
	            class_1799 _setstack = new class_1799(BambooifiedModItems.PAPER_TALISMAN);
	            _setstack.method_7939(0);
	            _entity.method_6122(class_1268.field_5810, _setstack);
	            if (_entity instanceof class_1657 _player)
	                _player.method_31548().method_5431();
	        }

	        if (world.method_8608()) {
	            class_310.method_1551().field_1773.method_3189(new class_1799(BambooifiedModItems.PAPER_TALISMAN));
	        }
	        if (world instanceof class_1937 _world) {
	            if (!_world.method_8608()) {
	                _world.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1,
	                        1);
	            } else {
	                _world.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1, false);
	            }
	        }
	    }
	}

}
