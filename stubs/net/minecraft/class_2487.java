// NbtCompound stand-in.
package net.minecraft;

import java.util.HashMap;

/**
 * Holds any raw object, unlike Minecraft's NbtCompound.
 */
public class class_2487 extends HashMap<String, Object> {
}
