/*
 * Consumes a held strength paper talisman and gives its user Strength. The main hand is checked
 * first, and the off hand only when the main hand does not hold the talisman, so one call uses up
 * at most one hand. Each branch empties that hand and shows the item's floating pop-up on the
 * client. It then plays two sounds at the entity's position and, on the server side only, applies
 * the effect.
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
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class StrengthPaperTalismanRightClickedProcedure {
	/**
	 * A null entity returns at once. A non-living entity reads as holding the empty stack, so
	 * nothing happens for it.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _entGetItem1 ? _entGetItem1.method_6047() : class_1799.field_8037)
				.method_7909() == BambooifiedModItems.STRENGTH_PAPER_TALISMAN) {
			if (entity instanceof class_1309 _entity) {
				// A zero count makes the stack empty, so the hand is cleared however many
				// talismans it held.
				class_1799 _setstack = new class_1799(BambooifiedModItems.STRENGTH_PAPER_TALISMAN);
				_setstack.method_7939(0);
				_entity.method_6122(class_1268.field_5808, _setstack);
				// Marking a player's inventory dirty makes the change to the hand get saved and
				// synced.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Only the client has a game renderer; this shows the totem-style floating item over
			// the screen.
			if (world.method_8608()) {
				class_310.method_1551().field_1773
						.method_3189(new class_1799(BambooifiedModItems.STRENGTH_PAPER_TALISMAN));
			}
			// A world that is not a class_1937 plays no sound.
			if (world instanceof class_1937 _level) {
				// On the server, a null player sends the sound to every nearby player, including
				// the user. On the client it is only played locally, and the final false means no
				// distance delay.
				if (!_level.method_8608()) {
					_level.method_8396(null,
							class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("item.totem.use")),
							class_3419.field_15254, 0.5f, 1f);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
							class_7923.field_41172.method_10223(new class_2960("item.totem.use")),
							class_3419.field_15254, 0.5f, 1f, false);
				}
			}
			// The second sound plays at volume 1, against 0.5 for the first, and follows the same
			// server/client split.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null,
							class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172
									.method_10223(new class_2960("entity.ender_dragon.ambient")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
							class_7923.field_41172
									.method_10223(new class_2960("entity.ender_dragon.ambient")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// The effect is applied only on the server so it is added once. 6000 ticks is five
			// minutes at 20 ticks a second, and amplifier 1 is level II, with ambient and
			// particles both off.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 6000, 1, false, false));
		} else if ((entity instanceof class_1309 _entGetItem ? _entGetItem.method_6079() : class_1799.field_8037)
				.method_7909() == BambooifiedModItems.STRENGTH_PAPER_TALISMAN) {
			// Reached only when the main hand lacks the talisman, so holding one in each hand
			// consumes just the main-hand one.
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(BambooifiedModItems.STRENGTH_PAPER_TALISMAN);
				_setstack.method_7939(0);
				// Same clearing as the main-hand branch, but on the off hand.
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			if (world.method_8608()) {
				class_310.method_1551().field_1773
						.method_3189(new class_1799(BambooifiedModItems.STRENGTH_PAPER_TALISMAN));
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null,
							class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172.method_10223(new class_2960("item.totem.use")),
							class_3419.field_15254, 0.5f, 1f);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
							class_7923.field_41172.method_10223(new class_2960("item.totem.use")),
							class_3419.field_15254, 0.5f, 1f, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null,
							class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
							class_7923.field_41172
									.method_10223(new class_2960("entity.ender_dragon.ambient")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(entity.method_23317(), entity.method_23318(), entity.method_23321(),
							class_7923.field_41172
									.method_10223(new class_2960("entity.ender_dragon.ambient")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// The same five minutes of Strength II, again added only on the server side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 6000, 1, false, false));
		}
	}
}
