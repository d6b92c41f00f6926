package q;

/** Stand-in for AndroidEdgeEffectOverscrollEffect: the stand-in's lists show every item, so there is never anything to overscroll. */
public final class k_2 {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public k_2(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
