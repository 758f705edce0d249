/*
 * Consumes a held RESISTANCE_PAPER_TALISMAN and applies a new class_1293 built from
 * class_1294.field_5907 to the holder. The method_6047 stack wins over the method_6079 stack, so
 * with the talisman in both hands only hand field_5808 is emptied. Each branch replaces the hand's
 * stack with a zero-count talisman, calls method_3189 when method_8608 is true, plays
 * item.totem.use and then entity.iron_golem.repair, and last applies the class_1293. The branches
 * differ only in the stack read and the hand written.
 */
package net.mcreator.bambooified.procedures;

import net.mcreator.bambooified.init.BambooifiedModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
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

public class ResistancePaperTalismanRightClickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
	    if (entity == null)
	        return;
	    // A null entity returns early; an entity that is not a class_1309 is compared through
	    // class_1799.field_8037.
	    if (BambooifiedModItems.RESISTANCE_PAPER_TALISMAN == (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909()) {
	        if (entity instanceof class_1309 _entity) {
	            class_1799 _setstack = new class_1799(BambooifiedModItems.RESISTANCE_PAPER_TALISMAN);
	            // Count 0 replaces the whole held stack, so 4 held talismans leave a zero-count
	            // stack, not 3.
	            _setstack.method_7939(0);
	            _entity.method_6122(class_1268.field_5808, _setstack);
	            // For a class_1657, method_5431 is called on the inventory after the hand is set.
	            if (_entity instanceof class_1657 _player)
	                _player.method_31548().method_5431();
	        }
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(BambooifiedModItems.RESISTANCE_PAPER_TALISMAN));
			}
	        if (world instanceof class_1937 _world) {
	            if (!_world.method_8608()) {
	                // The totem sound here passes 0.5f where the other procedures pass 1; the iron
	                // golem sound below keeps 1.
	                _world.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 0.5f,
	                        1);
	            } else {
	                _world.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 0.5f, 1, false);
	            }
	        }
	        // Like the totem sound, this needs world to be a class_1937 and picks method_8396 or
	        // method_8486 by method_8608.
	        if (world instanceof class_1937 _world) {
	            if (!_world.method_8608()) {
	                _world.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15254, 1, 1);
	            } else {
	                _world.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15254, 1, 1, false);
	            }
	        }
	        // Runs only for a class_1309 whose own method_37908 level has method_8608 false; each
	        // call builds a fresh class_1293 with 6000, 1, false and false and passes it to
	        // method_6092.
	        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
	            _entity.method_6092(new class_1293(class_1294.field_5907, 6000, 1, false, false));
	    } else if (BambooifiedModItems.RESISTANCE_PAPER_TALISMAN == (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909()) {
	        if (entity instanceof class_1309 _entity) {
	            class_1799 _setstack = new class_1799(BambooifiedModItems.RESISTANCE_PAPER_TALISMAN);
	            _setstack.method_7939(0);
	            _entity.method_6122(class_1268.field_5810, _setstack);
	            if (_entity instanceof class_1657 _player)
	                _player.method_31548().method_5431();
	        }
	        if (world.method_8608()) {
	            class_310.method_1551().field_1773.method_3189(new class_1799(BambooifiedModItems.RESISTANCE_PAPER_TALISMAN));
	        }
	        if (world instanceof class_1937 _world) {
	            if (!_world.method_8608()) {
	                _world.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 0.5f,
	                        1);
	            } else {
	                _world.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 0.5f, 1, false);
	            }
	        }
	        if (world instanceof class_1937 _world) {
	            if (!_world.method_8608()) {
	                _world.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15254, 1, 1);
	            } else {
	                _world.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15254, 1, 1, false);
	            }
	        }
	        if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
	            _entity.method_6092(new class_1293(class_1294.field_5907, 6000, 1, false, false));
	    }
	}
}
