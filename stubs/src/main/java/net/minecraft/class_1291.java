// Stand-in for Minecraft's StatusEffect; its id is the one it is registered under.
package net.minecraft;

public class class_1291 {
}
