// UniformIntProvider stand-in.
package net.minecraft;

import java.util.Random;

/**
 * A functional interface here; Minecraft's UniformIntProvider is a class.
 */
public interface class_6019 {
    int method_35008(Random random);
}
