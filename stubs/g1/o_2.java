/*
 * Picks the composable by kind, calls it by name with the four stored arguments, the composer and
 * the restart flags; kinds other than 2 to 5 throw.
 */
package g1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id last): restart blocks that call their
 * composable again with the same arguments and updateChangedFlags(changed | 1). Kind 2 restarts
 * SettingsUi.pageScaffold, 3 WatermarkUiKt.HomeScreen, 4 WatermarkUiKt.EditorScreen, 5
 * WatermarkUiKt.EntryCard.
 */
public final class o_2 implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public o_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Changed 6 becomes 7 here before updateChangedFlags.
        int restart = y0.b_2.A(changed | 1);
        switch (kind) {
            case 2:
                x.ByName.call("app.settings.SettingsUi", "pageScaffold", first, second, third, fourth, composer, restart);
                break;
            case 3:
                x.ByName.call("app.edit.WatermarkUiKt", "HomeScreen", first, second, third, fourth, composer, restart);
                break;
            case 4:
                x.ByName.call("app.edit.WatermarkUiKt", "EditorScreen", first, second, third, fourth, composer, restart);
                break;
            case 5:
                x.ByName.call("app.edit.WatermarkUiKt", "EntryCard", first, second, third, fourth, composer, restart);
                break;
            default:
                throw new IllegalStateException("g1.o_2 kind " + kind);
        }
        return u6.y_2.a;
    }
}
