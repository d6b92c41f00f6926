package androidx.compose.animation;

/**
 * The layout node that AnimatedVisibility and AnimatedContent emit around their content: a box
 * with the call's modifier, its children stacked and placed by alignment.
 */
final class AnimatedLayout {
    private AnimatedLayout() {
    }

    static void start(y0.r_2 composer, k1.r_2 modifier, Object alignment) {
        composer.c0();
        composer.k(j2.i_2.b);
        j2.i0_2 node = (j2.i0_2) composer.currentNode();
        node.measurePolicy = w.k_2.d(alignment instanceof k1.j_2 ? (k1.j_2) alignment : k1.c_2.d, false);
        node.modifier = modifier != null ? modifier : k1.o_2.b;
    }

    static void end(y0.r_2 composer) {
        composer.r();
    }
}
