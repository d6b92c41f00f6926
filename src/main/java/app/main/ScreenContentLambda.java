/*
 * Two-argument composable body whose kind is fixed by the constructor that ran, and the kind picks
 * one of three calls. Kind 0 calls MainScreenKt.ScreenContainer with a navigator, a HistoryState,
 * an m2 and a Function2. Kind 1 calls SettingsUiKt.settingRowWithSubtitle with two strings and two
 * callbacks. Kind 2 calls u0.m_2.b with a g1.t_2 and the values that go with it. The untyped
 * fields first to fourth hold different types for each kind, and invoke casts them back, so a
 * field set by one constructor must be read only by that constructor's kind.
 */
package app.main;

import history.HistoryState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsUiKt;

import u0.a2_2;

import w.w0_2;

import y0.m2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * state is the one slot that every kind shares, and each kind passes it on as the modifier
     * argument.
     */
    public final k1.r_2 state;
    public final boolean enabled;

    public ScreenContentLambda(g1.t_2 first, Function0 second, k1.r_2 state, boolean enabled, a2_2 third, w0_2 fourth, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.state = state;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenContentLambda(m4.u_2 first, boolean enabled, HistoryState second, m2 third, Function2 fourth, k1.r_2 state, int flags) {
        this.kind = 0;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    public ScreenContentLambda(String first, k1.r_2 state, String second, boolean enabled, Function0 third, Function2 fourth, int flags) {
        this.kind = 1;
        this.first = first;
        this.state = state;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            default: {
                g1.t_2 content = (g1.t_2)this.first;
                Function0 function0 = (Function0)this.second;
                k1.r_2 modifier = this.state;
                boolean enabled = this.enabled;
                a2_2 third = (a2_2)this.third;
                w0_2 fourth = (w0_2)this.fourth;
                y0.r_2 composer = (y0.r_2)composerArg;
                // Each branch passes its own fixed value through y0.b_2.A as the changed argument,
                // not the changedArg it received; the three constants differ by branch and must
                // stay with their own call.
                int changed = y0.b_2.A(7);
                u0.m_2.b(content, function0, modifier, enabled, third, fourth, composer, changed);
                return u6.y_2.a;
            }
            case 1: {
                String first = (String)this.first;
                k1.r_2 modifier = this.state;
                String second = (String)this.second;
                boolean enabled = this.enabled;
                Function0 third = (Function0)this.third;
                Function2 fourth = (Function2)this.fourth;
                y0.r_2 composer = (y0.r_2)composerArg;
                int changed = y0.b_2.A(196609);
                SettingsUiKt.settingRowWithSubtitle(first, modifier, second, enabled, third, fourth, composer, changed);
                return u6.y_2.a;
            }
            case 0: 
        }
        // Kind 0 reaches this point by falling through the empty case, and it orders the arguments
        // as ScreenContainer takes them, with enabled second and the modifier sixth.
        m4.u_2 first = (m4.u_2)this.first;
        HistoryState second = (HistoryState)this.second;
        m2 third = (m2)this.third;
        Function2 fourth = (Function2)this.fourth;
        k1.r_2 modifier = this.state;
        boolean enabled = this.enabled;
        y0.r_2 composer = (y0.r_2)composerArg;
        int changed = y0.b_2.A(3073);
        MainScreenKt.ScreenContainer(first, enabled, second, third, fourth, modifier, composer, changed);
        return u6.y_2.a;
    }
}
