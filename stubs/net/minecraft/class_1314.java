// PathAwareEntity stand-in, with Entity's members.
package net.minecraft;

import java.util.Random;

public class class_1314 {
    protected Random field_5974 = new Random();
    private final class_1937 world;

    protected class_1314(class_1299<? extends class_1314> entityType, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * Empty, unlike Minecraft's entity tick.
     */
    public void method_5773() {
    }

    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }
}
