package g1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group of restart lambdas (R8 merged; the arguments, the flags, then a kind
 * id). Kind 2 recomposes SettingsUi.searchResultsScreen(title, results, query, onPick, onExit).
 */
public final class g implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public g(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            x.ByName.call("app.settings.SettingsUi", "searchResultsScreen", first, second, third, fourth, fifth,
                    composer, y0.b_2.A(changed | 1));
            return u6.y_2.a;
        }
        throw new IllegalStateException("g1.g kind " + kind);
    }
}
