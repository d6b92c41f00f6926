package t5;

/**
 * Stand-in for a facade R8 merged from several libraries' files. Foundation's member here: a is
 * Image(painter, modifier, alignment, contentScale, alpha), shown as an ImageView.
 */
public final class g {
    private g() {
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha); defaults bit 5 leaves alpha at 1 (bits count from painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void a(Object painter, k1.r_2 modifier, Object alignment, Object contentScale, float alpha, Object composer,
            int changed, int defaults) {
        boolean crop = contentScale != null && String.valueOf(contentScale).toLowerCase(java.util.Locale.ROOT).contains("crop");
        j2.Emit.leaf((y0.r_2) composer, modifier, new androidx.compose.foundation.ImageLeaf(painter, null,
                (defaults & 32) != 0 ? 1f : alpha, crop));
    }

    /** Icons the app builds on first use and caches here (R8 merged these fields into this facade). */
    public static x1.e_2 a_2;
    public static x1.e_2 e;
}
