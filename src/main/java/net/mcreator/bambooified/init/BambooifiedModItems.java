/*
 * Keeps one static field per mod item and fills them in load(), which builds each item and
 * registers it under the mod id with its own path. The procedure classes compare held stacks
 * against these fields, so they read null until load() has run. Each assignment stores the value
 * that register returns for that item.
 */
package net.mcreator.bambooified.init;

import net.mcreator.bambooified.BambooifiedMod;
import net.mcreator.bambooified.item.BambooSlip1Item;
import net.mcreator.bambooified.item.BambooSlip2Item;
import net.mcreator.bambooified.item.BambooSlip3Item;
import net.mcreator.bambooified.item.BambooslipItem;
import net.mcreator.bambooified.item.FireballPaperTalismanItem;
import net.mcreator.bambooified.item.PaperTalismanItem;
import net.mcreator.bambooified.item.ResistancePaperTalismanItem;
import net.mcreator.bambooified.item.StrengthPaperTalismanItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BambooifiedModItems {
	/**
	 * All eight fields start null, and load() assigns each of them exactly once.
	 */
	public static class_1792 BAMBOOSLIP;
	public static class_1792 PAPER_TALISMAN;
	public static class_1792 BAMBOO_SLIP_1;
	public static class_1792 BAMBOO_SLIP_2;

	public static class_1792 STRENGTH_PAPER_TALISMAN;
	public static class_1792 RESISTANCE_PAPER_TALISMAN;
	public static class_1792 FIREBALL_PAPER_TALISMAN;
	public static class_1792 BAMBOO_SLIP_3;

	// Load mod items
	public static void load() {
		BAMBOOSLIP = register("bambooslip", new BambooslipItem());
		PAPER_TALISMAN = register("paper_talisman", new PaperTalismanItem());
		BAMBOO_SLIP_1 = register("bamboo_slip_1", new BambooSlip1Item());
		BAMBOO_SLIP_2 = register("bamboo_slip_2", new BambooSlip2Item());

		STRENGTH_PAPER_TALISMAN = register("strength_paper_talisman", new StrengthPaperTalismanItem());
		RESISTANCE_PAPER_TALISMAN = register("resistance_paper_talisman", new ResistancePaperTalismanItem());
		FIREBALL_PAPER_TALISMAN = register("fireball_paper_talisman", new FireballPaperTalismanItem());
		BAMBOO_SLIP_3 = register("bamboo_slip_3", new BambooSlip3Item());
	}

	// Load client only item properties
	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Builds a class_2960 from namespace MODID and path registryName, so paper_talisman
		// becomes bambooified:paper_talisman, and returns the result of class_2378.method_10230
		// for load() to store.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(BambooifiedMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
