/*
 * Gives the mixed-in class its own anger state, a countdown in angerTime and the UUID in angryAt,
 * exposed through the interface's getters and setters. Each tick runs the interface's anger update
 * before the normal tick. The NBT hooks store and restore that state in the same compound as the
 * superclass data.
 */
package archives.tater.neutron.mixin;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_4802;
import net.minecraft.class_5354;
import net.minecraft.class_6019;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1588.class)
public abstract class HostileEntityMixin extends class_1314 implements class_5354 {
    /**
     * Starts at 0 and changes only through method_29514, either set directly or drawn from
     * ANGER_TIME_RANGE by method_29509.
     */
    @Unique private int angerTime = 0;
    /**
     * Stays null until method_29513 sets it, and can be set back to null.
     */
    @Unique @Nullable private UUID angryAt;
    /**
     * Anger time in ticks, picked from a range given in seconds.
     */
    @Unique private static final class_6019 ANGER_TIME_RANGE = class_4802.method_24505(20, 39);

    protected HostileEntityMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public int method_29507() {
        return angerTime;
    }

    @Override
    public void method_29514(int angerTime) {
        this.angerTime = angerTime;
    }

    @Nullable
    @Override
    public UUID method_29508() {
        return angryAt;
    }

    @Override
    public void method_29513(@Nullable UUID angryAt) {
        this.angryAt = angryAt;
    }

    @Override
    public void method_29509() {
        // Goes through the setter rather than the field, so an override of method_29514 still sees
        // the new value.
        method_29514(ANGER_TIME_RANGE.method_35008(this.field_5974));
    }

    @Override
    public void method_5773() {
        // The cast to class_3218 on the next line relies on field_9236 being false, so the anger
        // update is skipped when it is true.
        if (!method_37908().field_9236) {
            method_29510((class_3218) this.method_37908(), false);
        }
        super.method_5773();
    }

    @Override
    public void method_5652(class_2487 nbt) {
        // Superclass data is written first, then the anger state is added to the same nbt.
        super.method_5652(nbt);
        this.method_29517(nbt);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.method_29512(this.method_37908(), nbt);
    }
}
