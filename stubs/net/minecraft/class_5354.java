// Angerable stand-in.
package net.minecraft;

import java.util.UUID;

public interface class_5354 {
    int method_29507();

    void method_29514(int angerTime);

    UUID method_29508();

    void method_29513(UUID angryAt);

    void method_29509();

    /**
     * Ignores both arguments; Minecraft's version also follows the target and angerPersistent.
     */
    default void method_29510(class_3218 world, boolean angerPersistent) {
        if (method_29507() > 0) {
            method_29514(method_29507() - 1);
        }
    }

    default void method_29517(class_2487 nbt) {
        nbt.put("AngerTime", method_29507());
        nbt.put("AngryAt", method_29508());
    }

    default void method_29512(class_1937 world, class_2487 nbt) {
        method_29514((int) nbt.get("AngerTime"));
        method_29513((UUID) nbt.get("AngryAt"));
    }
}
