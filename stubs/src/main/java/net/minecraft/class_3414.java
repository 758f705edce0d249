// Stand-in for Minecraft's SoundEvent; its id is the one it is registered under.
package net.minecraft;

public class class_3414 {
}
