/*
 * Draws a sort order's label as plain text for a menu entry of the history screen. Only kind 10 is
 * accepted; any other kind throws before the composer is touched.
 */
package app.main;

import app.history.SortOrder;

import kotlin.jvm.functions.Function2;

/** Labels of the history screen's menu entries; kind 10 is a sort order's label. */
public final class HistoryFilterLabel implements Function2 {
    public final int kind;
    public final Object value;

    public HistoryFilterLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 10) {
            throw new IllegalStateException("HistoryFilterLabel kind " + this.kind);
        }
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Every parameter but the text stays at its default (mask 131070).
            u0.b7_2.b(((SortOrder) this.value).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
