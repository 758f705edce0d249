// Stand-in for Minecraft's ClampedModelPredicateProvider: only named, by code that never runs.
package net.minecraft;

public interface class_6395 {
}
