package j8;

/**
 * Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name: h is
 * namingStrategy(descriptor, json), the naming strategy that applies to the descriptor's element
 * names (the json configuration's, for classes).
 */
public final class f_2 {
    private f_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy h(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            i8.c_2 json) {
        if (descriptor.getKind() instanceof kotlinx.serialization.descriptors.StructureKind.CLASS) {
            return json.a_2.real.getNamingStrategy();
        }
        return null;
    }
}
