package factories;

import kotlin.jvm.functions.Function0;

/**
 * A group of the app's state initialisers (kind id); kind 28 is the recent links' "展开全部" flag,
 * which starts folded: a state holding false.
 */
public final class SpacerFactory implements Function0 {
    public final int kind;

    public SpacerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return y0.b_2.t(Boolean.FALSE);
    }
}
