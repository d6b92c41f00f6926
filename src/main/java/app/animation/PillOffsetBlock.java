package app.animation;

import kotlin.jvm.functions.Function1;

public final class PillOffsetBlock implements Function1 {
    public final float x;
    public final float y;

    public PillOffsetBlock(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        j7.j_2.f("$this$offset", (g3.c_2) obj);
        // Packs the truncated x and y into a single long offset value.
        long packed = (long) (int) this.x << 32 | (int) this.y & 0xffffffffL;
        // Fractions are dropped, so x 48.7 and y 524.9 give 48 and 524. The mask keeps a negative
        // y out of the x half.
        return new g3.j_2(packed);
    }
}
