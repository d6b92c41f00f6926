package app.serializers;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's built-in LongSerializer under another name: INSTANCE is the real one. */
public final class LongSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private LongSerializer() {
    }
}
