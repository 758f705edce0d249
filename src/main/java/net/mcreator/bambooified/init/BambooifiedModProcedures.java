/*
 * Creates one instance of each of the five procedure classes and keeps none of them; each class
 * does its work in a static execute method that takes the world and entity from its caller.
 */
package net.mcreator.bambooified.init;

import net.mcreator.bambooified.procedures.BambooslipRightclickedProcedure;
import net.mcreator.bambooified.procedures.FireballTalismanRightClickedProcedure;
import net.mcreator.bambooified.procedures.PaperTalismanRightclickedProcedure;
import net.mcreator.bambooified.procedures.ResistancePaperTalismanRightClickedProcedure;
import net.mcreator.bambooified.procedures.StrengthPaperTalismanRightClickedProcedure;

public class BambooifiedModProcedures {
    public static void load() {
        new PaperTalismanRightclickedProcedure();
        new BambooslipRightclickedProcedure();
        new StrengthPaperTalismanRightClickedProcedure();
        new ResistancePaperTalismanRightClickedProcedure();
        new FireballTalismanRightClickedProcedure();
    }
}
