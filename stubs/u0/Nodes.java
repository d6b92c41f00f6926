package u0;

/**
 * How the material stand-ins emit their nodes (not a library class): a node opened with begin
 * takes the nodes its content emits as children until end closes it.
 */
final class Nodes {
    private Nodes() {
    }

    static j2.i0_2 begin(y0.r_2 composer, Object measurePolicy, k1.r_2 modifier, j2.Leaf leaf) {
        composer.c0();
        composer.k(j2.i_2.b);
        j2.i0_2 node = (j2.i0_2) composer.currentNode();
        node.measurePolicy = measurePolicy;
        node.modifier = modifier != null ? modifier : k1.o_2.b;
        node.leaf = leaf;
        return node;
    }

    static void end(y0.r_2 composer) {
        composer.r();
    }

    /**
     * Opens a window above the screen (a dialog, a sheet) whose content goes at alignment; Back and
     * a touch outside the content call onDismissRequest. end closes it.
     */
    static void window(y0.r_2 composer, kotlin.jvm.functions.Function0 onDismissRequest, k1.j_2 alignment) {
        t8.d_2.a(true, onDismissRequest, composer, 0);
        begin(composer, new w.BoxMeasurePolicy(alignment, false), new androidx.compose.foundation.layout.FillElement(2, 1f),
                new j2.WindowLeaf(onDismissRequest));
    }

    static w.q_2 column(k1.h_2 alignment) {
        return new w.q_2(w.h_2.c, alignment);
    }

    static w.c1_2 row(float spacing, k1.i_2 alignment) {
        return new w.c1_2(spacing > 0 ? w.h_2.g(spacing) : w.h_2.a, alignment);
    }

    static w.BoxMeasurePolicy box() {
        return new w.BoxMeasurePolicy(k1.c_2.d, false);
    }

    /** modifier, or the empty one when the caller left it at its default (bit set) or passed null. */
    static k1.r_2 modifier(Object modifier, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || !(modifier instanceof k1.r_2) ? k1.o_2.b : (k1.r_2) modifier;
    }

    static k1.r_2 then(k1.r_2 modifier, k1.r_2 element) {
        return (modifier != null ? modifier : k1.o_2.b).g(element);
    }

    /** Calls a slot lambda: () -> Unit. */
    static void slot(Object content, y0.r_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a slot lambda with a receiver (RowScope, ColumnScope, PaddingValues, data...). */
    static void slot(Object content, Object receiver, y0.r_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        }
    }

    static x0_2 colors(y0.r_2 composer) {
        return (x0_2) composer.j(y0_2.a);
    }

    /** The colour, unless it is unspecified (or left at its default), then the fallback. */
    static long color(long color, int defaults, int bit, long fallback) {
        return (defaults & (1 << bit)) == 0 && color != r1.s_2.g && color != 0L ? color : fallback;
    }

    /**
     * ColumnScopeInstance, the receiver of a column's content. It is foundation's (w.r_2), looked up
     * by name so that material does not depend on that stand-in being written yet.
     */
    static Object columnScope() {
        try {
            return Class.forName("w.r_2").getField("a_2").get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /** PaddingValues(start, top, end, bottom): foundation's w.x0_2, looked up by name as above. */
    static Object paddingValues(float start, float top, float end, float bottom) {
        try {
            return Class.forName("w.x0_2").getConstructor(float.class, float.class, float.class, float.class)
                    .newInstance(start, top, end, bottom);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }

    /**
     * Runs content with local provided as value, and restores what was there before (the stand-in
     * composition has one set of provided values, so a provider is a save and a restore).
     */
    static void provide(y0.r_2 composer, y0.n2_2 local, Object value, Runnable content) {
        Object previous = composer.j(local);
        composer.host.provide(local, value);
        try {
            content.run();
        } finally {
            composer.host.provide(local, previous);
        }
    }

    /** An optional slot in a group of its own, so the slots after it keep their remembered values. */
    static void group(Object content, int key, y0.r_2 composer) {
        composer.Z(key);
        slot(content, composer);
        composer.s();
    }
}
