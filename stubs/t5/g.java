package t5;

/**
 * Stand-in for the facade R8 made of foundation's ImageKt and other functions: a is Image(painter).
 * (Its other members, icons and launchers, belong to other stand-ins.)
 */
public class g {
    protected g() {
    }

    /**
     * Image(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults); R8
     * dropped contentDescription and colorFilter (null here). Default bits count the original
     * parameters: 2 modifier, 3 alignment (Center), 4 contentScale (Fit), 5 alpha (1).
     */
    public static void a(Object painter, k1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        k1.r_2 shownModifier = (defaults & 4) != 0 || modifier == null ? k1.o_2.b : modifier;
        float shownAlpha = (defaults & 32) != 0 ? 1f : alpha;
        Object scale = (defaults & 16) != 0 ? null : contentScale;
        j2.Emit.leaf((y0.r_2) composer, shownModifier, new ImageLeaf(painter, null, k5.ContentScales.scaleType(scale), shownAlpha));
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 a_2;
    public static x1.e_2 e;
}
