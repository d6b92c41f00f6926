package q;

/** Stand-in for OverscrollConfiguration: a_2 the glow colour (packed), b the drawing padding. */
public final class z0_2 {
    public final long a_2;
    public final w.w0_2 b;

    public z0_2(long glowColor, w.w0_2 drawPadding) {
        this.a_2 = glowColor;
        this.b = drawPadding;
    }
}
