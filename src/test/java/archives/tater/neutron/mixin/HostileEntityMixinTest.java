/*
 * Checks that a hostile mob picks a random anger time, loses one per tick, and passes that time
 * and its anger target through saved NBT to a second mob.
 */
package archives.tater.neutron.mixin;

import static org.junit.Assert.*;

import java.util.UUID;

import net.minecraft.class_1588;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import org.junit.Test;

public class HostileEntityMixinTest {
    @Test
    public void angerIsPickedTickedAndSaved() {
        class_1588 mob = new class_1588(null, new class_3218()) {};
        class_1588 other = new class_1588(null, new class_3218()) {};
        mob.method_29509();
        int time = mob.method_29507();
        // At 20 ticks a second, 400 to 780 ticks is 20 to 39 seconds.
        assertTrue(time >= 400 && time <= 780);
        assertEquals(0, other.method_29507());
        mob.method_5773();
        assertEquals(--time, mob.method_29507());
        mob.method_29513(UUID.randomUUID());
        class_2487 nbt = new class_2487();
        mob.method_5652(nbt);
        other.method_5749(nbt);
        assertEquals(time, other.method_29507());
        assertEquals(mob.method_29508(), other.method_29508());
    }
}
