/*
 * Kind 1 calls SelectionSheet by name with its eleven stored arguments, the composer and changed
 * with bit 0 set; other kinds throw.
 */
package g1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id last): restart blocks of eleven-argument
 * composables. Kind 1 calls DownloadScreensKt.SelectionSheet again with
 * updateChangedFlags(changed | 1).
 */
public final class e_2 implements Function2 {
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    public e_2(Object uiState, Object primaryText, Object secondaryText, Object primaryItems, Object secondaryItems,
            Object selectedId, Object homeViewModel, Object downloadViewModel, Object onPrimaryChange,
            Object onSecondaryChange, Object modifier, int changed, int kind) {
        this.arguments = new Object[] {uiState, primaryText, secondaryText, primaryItems, secondaryItems, selectedId,
                homeViewModel, downloadViewModel, onPrimaryChange, onSecondaryChange, modifier};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("g1.e_2 kind " + kind);
        }
        Object[] a = arguments;
        x.ByName.call("app.download.ui.DownloadScreensKt", "SelectionSheet", a[0], a[1], a[2], a[3], a[4], a[5], a[6],
                a[7], a[8], a[9], a[10], composer, y0.b_2.A(changed | 1));
        return u6.y_2.a;
    }
}
