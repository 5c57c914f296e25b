// Minecraft stand-in.
package net.minecraft.core.component;

/**
 * Unlike Minecraft's typed component map, this stub is a mutable map keyed by String.
 */
public class DataComponentMap extends java.util.HashMap<String, Object> {
}
