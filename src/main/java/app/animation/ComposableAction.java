/*
 * Turns one Function0 into a two-argument composable body, and an integer variant set at
 * construction picks which body runs. invoke casts its first argument to the y0.r_2 composer and
 * its second to Integer flags, then switches on variant. Cases 0, 1, 2 and default pass the stored
 * action and a fixed content lambda to a u0.n_2 call. Case 3 hands the action to
 * CalendarComposables.drawShortcutCard. Every branch returns u6.y_2.a.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.calendar.CalendarComposables;
import app.settings.SettingsIcons;

public final class ComposableAction implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    public final Function0 action;

    /**
     * Always selects variant 3, so instances built here run the drawShortcutCard branch whatever
     * int is passed.
     */
    public ComposableAction(int i, Function0 action) {
        this.variant = 3;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.action;
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.R returns true, and composer.U is called
                // otherwise; R's second argument is false exactly when the two low flag bits equal
                // 2, e.g. flags 6 give 6 & 3 = 2, while flags 7 give 3.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g1.t_2 buttonLambda = ComposeUiKt.SnackbarLambda;
                    u0.n_2.l(function0, null, false, null, null, null, buttonLambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g1.t_2 emptyLambda = ComposeUiKt.EmptyLambda;
                    // Only this branch calls u0.n_2.b, which takes two more null arguments before
                    // its content lambda than the u0.n_2.l calls do.
                    u0.n_2.b(function0, null, false, null, null, null, null, null, emptyLambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    g1.t_2 textLambda = ComposeUiKt.TextLambda;
                    u0.n_2.l(function0, null, false, null, null, null, textLambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are cast but otherwise ignored; drawShortcutCard gets flags
                // derived from the constant 1.
                int updateChangedFlags = y0.b_2.A(1);
                CalendarComposables.drawShortcutCard(function0, composer, updateChangedFlags);
                return u6.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    u0.n_2.l(function0, null, false, null, null, null, SettingsIcons.settingsIcon, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
        }
    }

    /**
     * Variant comes straight from i; any value outside 0 to 3 falls to the default branch, with
     * SettingsIcons.settingsIcon as content.
     */
    public ComposableAction(Function0 function0, int i, byte b) {
        this.variant = i;
        this.action = function0;
    }
}
