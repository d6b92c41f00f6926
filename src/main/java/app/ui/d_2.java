package app.ui;

import app.textstyle.ShaderSpan;

import kotlin.jvm.functions.Function0;

/**
 * derivedStateOf calculations over one captured value; kind 11 (ShaderSpan, a text span painted
 * with a shader brush) is the brush's shader for the span's size, none while the size is unknown.
 */
public final class d_2 implements Function0 {
    /** Size.Unspecified, packed. */
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final int kind;
    public final ShaderSpan span;

    public d_2(int kind, ShaderSpan span) {
        this.kind = kind;
        this.span = span;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 11) {
            throw new IllegalStateException("app.ui.d_2 kind " + this.kind);
        }
        long size = ((q1.e_2) this.span.colorState.getValue()).a;
        if (size == UNSPECIFIED_SIZE) {
            return null;
        }
        return this.span.colorSource.b(size);
    }
}
