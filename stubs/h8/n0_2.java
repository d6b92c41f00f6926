package h8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization.internal's plugin helpers: e throws the missing-field error, b is the empty serializer array. */
public final class n0_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private n0_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
