/*
 * Consumes a held FIREBALL_PAPER_TALISMAN and spawns a class_1674 aimed with the components of
 * method_5720. The method_6047 stack is tested first and the method_6079 stack only if that fails,
 * so with the talisman in both, only hand field_5808 is emptied by one call. Each branch replaces
 * the hand's stack, plays item.totem.use and then entity.ghast.shoot, and finally spawns the
 * projectile with the entity passed to method_7432. The two branches match except for the stack
 * read and the hand written.
 */
package net.mcreator.bambooified.procedures;

import net.mcreator.bambooified.init.BambooifiedModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1668;
import net.minecraft.class_1674;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class FireballTalismanRightClickedProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
	    if (entity == null)
	        return;
	    // A null entity returns early; an entity that is not a class_1309 is compared through
	    // class_1799.field_8037 rather than a held stack.
	    if (BambooifiedModItems.FIREBALL_PAPER_TALISMAN == (entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909()) {
	        if (entity instanceof class_1309 _entity) {
	            class_1799 _setstack = new class_1799(BambooifiedModItems.FIREBALL_PAPER_TALISMAN);
	            // The count is set to 0 regardless of how many were held, so a stack of 3 is
	            // replaced by a zero-count stack rather than reduced to 2.
	            _setstack.method_7939(0);
	            _entity.method_6122(class_1268.field_5808, _setstack);
	            // For a class_1657, method_5431 is called on its inventory once the hand has been
	            // changed.
	            if (_entity instanceof class_1657 _player)
	                _player.method_31548().method_5431();
	        }
	        // Each sound needs world to be a class_1937; when method_8608 is false it goes through
	        // method_8396 with a null first argument at the block position from
	        // class_2338.method_49637, otherwise through method_8486 at the raw coordinates with a
	        // final false.
	        if (world instanceof class_1937 _level) {
	            if (!_level.method_8608()) {
	                _level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1,
	                        1);
	            } else {
	                _level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1, false);
	            }
	        }
	        // The second sound repeats the same checks, so both sounds always take the same path.
	        if (world instanceof class_1937 _level) {
	            if (!_level.method_8608()) {
	                _level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("entity.ghast.shoot")), class_3419.field_15254, 1, 1);
	            } else {
	                _level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.ghast.shoot")), class_3419.field_15254, 1, 1, false);
	            }
	        }
	        // The projectile is built in the entity's own method_37908 level, not the world
	        // argument, and is only spawned when that level's method_8608 is false.
	        class_1937 projectileLevel = entity.method_37908();
	        if (!projectileLevel.method_8608()) {
	            class_1668 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
	            entityToSpawn.method_7432(entity);
	            // The start height is method_23320 minus 0.1: a value of 65.62 puts the projectile
	            // at 65.52, at the entity's own x and z.
	            entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
	            // The three components come from three separate method_5720 calls, followed by 3f
	            // and 0f; method_8649 then adds the projectile to the level.
	            entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 3f, 0f);
	            projectileLevel.method_8649(entityToSpawn);
	        }
	    } else if (BambooifiedModItems.FIREBALL_PAPER_TALISMAN == (entity instanceof class_1309 ? ((class_1309) entity).method_6079() : class_1799.field_8037).method_7909()) {
	        if (entity instanceof class_1309 _entity) {
	            class_1799 _setstack = new class_1799(BambooifiedModItems.FIREBALL_PAPER_TALISMAN);
	            _setstack.method_7939(0);
	            _entity.method_6122(class_1268.field_5810, _setstack);
	            if (_entity instanceof class_1657 _player)
	                _player.method_31548().method_5431();
	        }
	        if (world instanceof class_1937 _level) {
	            if (!_level.method_8608()) {
	                _level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1,
	                        1);
	            } else {
	                _level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("item.totem.use")), class_3419.field_15254, 1, 1, false);
	            }
	        }
	        if (world instanceof class_1937 _level) {
	            if (!_level.method_8608()) {
	                _level.method_8396(null, class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()), class_7923.field_41172.method_10223(new class_2960("entity.ghast.shoot")), class_3419.field_15254, 1, 1);
	            } else {
	                _level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.ghast.shoot")), class_3419.field_15254, 1, 1, false);
	            }
	        }
	        class_1937 projectileLevel = entity.method_37908();
	        if (!projectileLevel.method_8608()) {
	            class_1668 entityToSpawn = new class_1674(class_1299.field_6066, projectileLevel);
	            entityToSpawn.method_7432(entity);
	            entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
	            entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 3, 0.0F);
	            projectileLevel.method_8649(entityToSpawn);
	        }
	    }
	}
}
