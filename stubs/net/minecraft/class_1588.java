// HostileEntity stand-in; extending the mixin plays Mixin's part of applying it.
package net.minecraft;

public abstract class class_1588 extends archives.tater.neutron.mixin.HostileEntityMixin {
    protected class_1588(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }
}
