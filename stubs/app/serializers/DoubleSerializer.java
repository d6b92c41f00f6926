package app.serializers;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's built-in DoubleSerializer under another name: INSTANCE is the real one. */
public final class DoubleSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);

    private DoubleSerializer() {
    }
}
