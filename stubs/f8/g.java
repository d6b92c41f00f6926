package f8;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: h is ENUM. */
public final class g {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g() {
    }
}
