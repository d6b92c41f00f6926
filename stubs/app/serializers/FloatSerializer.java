package app.serializers;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's built-in FloatSerializer under another name: INSTANCE is the real one. */
public final class FloatSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private FloatSerializer() {
    }
}
