package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * kotlinx.serialization's StructureKind constants under another name. The real kinds are sealed
 * Kotlin objects, so each constant here wraps the real one in kind.
 */
public final class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);
    public static final DescriptorKind OBJECT = new DescriptorKind(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
