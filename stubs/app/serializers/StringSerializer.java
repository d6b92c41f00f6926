package app.serializers;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's built-in StringSerializer under another name: INSTANCE is the real one. */
public final class StringSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private StringSerializer() {
    }
}
