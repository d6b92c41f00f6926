/*
 * Accepts any Object arguments, unlike Compose's typed ones, and forwards them to w.ColumnKt.a.
 */
package androidx.compose.foundation.layout;

/** ColumnKt under its real name: columnMeasurePolicy (w.o_2.a). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static w.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return w.ColumnKt.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
