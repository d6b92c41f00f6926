package g1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id last): restart blocks of five-argument
 * composables. Kind 2 calls SettingsUi.searchResultsScreen again with updateChangedFlags(changed | 1).
 */
public final class g implements Function2 {
    private final Object[] arguments;
    private final int changed;
    private final int kind;

    public g(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.arguments = new Object[] {first, second, third, fourth, fifth};
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 2) {
            throw new IllegalStateException("g1.g kind " + kind);
        }
        Object[] a = arguments;
        x.ByName.call("app.settings.SettingsUi", "searchResultsScreen", a[0], a[1], a[2], a[3], a[4], composer,
                y0.b_2.A(changed | 1));
        return u6.y_2.a;
    }
}
