package u0;

/** Stand-in for androidx.compose.material3.IconKt: b is Icon(imageVector, contentDescription, modifier, tint); defaults bit 3 leaves the tint to the content colour. */
public final class u1_2 {
    private u1_2() {
    }

    public static void b(x1.e_2 icon, String contentDescription, k1.r_2 modifier, long tint, y0.r_2 composer, int changed, int defaults) {
        long color = (defaults & 8) == 0 && r1.s_2.isSpecified(tint) ? tint : ((x0_2) composer.j(y0_2.a)).q;
        j2.Emit.leaf(composer, (defaults & 4) != 0 ? null : modifier, new j2.IconLeaf(icon, contentDescription, r1.s_2.toArgb(color)));
    }
}
