// The server start's stand-in: one hostile mob made angry, ticked and saved.
package net.minecraft.server;

import net.minecraft.class_1588;
import net.minecraft.class_2487;
import net.minecraft.class_3218;

public class Main {
    public static void main(String[] args) {
        class_1588 mob = new class_1588(null, new class_3218()) {
        };
        mob.method_29509();
        // Needs a tick count as the first argument, unlike Minecraft's server start.
        for (int i = Integer.parseInt(args[0]); i > 0; i--) {
            mob.method_5773();
        }
        class_2487 nbt = new class_2487();
        mob.method_5652(nbt);
        System.out.println(nbt);
    }
}
