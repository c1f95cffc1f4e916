// TimeHelper stand-in.
package net.minecraft;

public class class_4802 {
    public static class_6019 method_24505(int min, int max) {
        // Gives only multiples of 20, unlike Minecraft, which allows any tick between the bounds.
        return random -> 20 * (min + random.nextInt(max - min + 1));
    }
}
