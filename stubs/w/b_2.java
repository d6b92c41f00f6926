package w;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the facade R8 made of BoxWithConstraintsKt, FlowLayoutKt and SpacerKt: a is
 * BoxWithConstraints, b FlowRow, d Spacer.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a box whose content receives the
     * constraints (the screen's size) and the density.
     */
    public static void a(k1.r_2 modifier, Object contentAlignment, Object content, Object composer, int changed) {
        k1.j_2 alignment = contentAlignment instanceof k1.j_2 ? (k1.j_2) contentAlignment : k1.c_2.d;
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        n_2 scope = new n_2(((y0.r_2) composer).j(k2.s1_2.h),
                g3.a.make(0, Math.max(metrics.widthPixels, 0), 0, Math.max(metrics.heightPixels, 0)));
        LayoutNodes.emit(composer, new BoxMeasurePolicy(alignment, false), modifier,
                () -> ((Function3) content).invoke(scope, composer, 6));
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): items side by side, wrapping into more lines.
     */
    public static void b(k1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        float itemSpacing = horizontalArrangement instanceof ArrangementSpec ? ((ArrangementSpec) horizontalArrangement).spacing : 0;
        float lineSpacing = verticalArrangement instanceof ArrangementSpec ? ((ArrangementSpec) verticalArrangement).spacing : 0;
        LayoutNodes.emit(composer, null, LayoutNodes.modifier(modifier),
                new FlowRowLeaf(itemSpacing, lineSpacing, maxItemsInEachRow),
                () -> ((Function3) content).invoke(i0_2.a_2, composer, 6));
    }

    /** Spacer(modifier): an empty node as big as its modifier makes it. */
    public static void d(k1.r_2 modifier, Object composer) {
        LayoutNodes.emit(composer, SpacerMeasurePolicy.INSTANCE, modifier, null);
    }
}
