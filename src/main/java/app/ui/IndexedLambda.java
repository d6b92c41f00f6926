package app.ui;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas; kind 24 (Md5Hasher) writes a digest byte as two lower-case hex digits. */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 24) {
            throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
        return String.format("%02x", (Byte) value);
    }
}
