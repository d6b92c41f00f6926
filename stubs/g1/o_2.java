package g1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group of restart lambdas (R8 merged; four arguments, the flags, then a kind
 * id): each recomposes its composable with the same arguments. Kind 2 SettingsUi.pageScaffold,
 * 3 WatermarkUiKt.HomeScreen, 4 WatermarkUiKt.EditorScreen, 5 WatermarkUiKt.EntryCard.
 */
public final class o_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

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
        String owner;
        String name;
        switch (kind) {
            case 2:
                owner = "app.settings.SettingsUi";
                name = "pageScaffold";
                break;
            case 3:
                owner = "app.edit.WatermarkUiKt";
                name = "HomeScreen";
                break;
            case 4:
                owner = "app.edit.WatermarkUiKt";
                name = "EditorScreen";
                break;
            case 5:
                owner = "app.edit.WatermarkUiKt";
                name = "EntryCard";
                break;
            default:
                throw new IllegalStateException("g1.o_2 kind " + kind);
        }
        x.ByName.call(owner, name, first, second, third, fourth, composer, y0.b_2.A(changed | 1));
        return u6.y_2.a;
    }
}
