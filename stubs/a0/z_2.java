package a0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group of restart lambdas (R8 merged; the flags, a kind id, then the
 * arguments). Kind 4 recomposes SettingsUi.searchField(query, onQueryChange).
 */
public final class z_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 4) {
            x.ByName.call("app.settings.SettingsUi", "searchField", first, second, composer, y0.b_2.A(changed | 1));
            return u6.y_2.a;
        }
        throw new IllegalStateException("a0.z_2 kind " + kind);
    }
}
