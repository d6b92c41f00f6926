/*
 * Composable body that calls MainScreenKt.ApplySystemBars with the stored enabled flag; the
 * constructor's int argument is not stored.
 */
package app.main;

import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    public final boolean enabled;

    public SettingsContentLambda(int n, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2)composerArg;
        // changedArg is not forwarded; y0.b_2.A(1) supplies the value instead.
        int changed = y0.b_2.A(1);
        MainScreenKt.ApplySystemBars(this.enabled, composer, changed);
        return u6.y_2.a;
    }
}
