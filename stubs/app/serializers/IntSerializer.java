package app.serializers;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's built-in IntSerializer under another name: INSTANCE is the real one. */
public final class IntSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private IntSerializer() {
    }
}
