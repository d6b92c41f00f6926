package app.settings;

import kotlin.jvm.functions.Function2;

/** Recomposes SettingsUi.verticalSpacer (the divider between setting rows) when its scope is invalidated. */
public final class DividerUpdate implements Function2 {
    public final int $changed;

    public DividerUpdate(int changed) {
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        SettingsUi.verticalSpacer(y0.b_2.A(this.$changed | 1), (y0.r_2) composerArg);
        return u6.y_2.a;
    }
}
