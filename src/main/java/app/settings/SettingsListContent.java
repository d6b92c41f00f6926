/*
 * Draws a list of string options inside a settings detail page. Variant 0 lays out a padded
 * settings card. Its content is a new SettingsListContent with variant 1, carrying the same items,
 * selection and handler. Any other variant draws that card content: one selectableOption per
 * string in items, marked when it equals selected, whose click passes the string to onSelect. A
 * vertical spacer separates consecutive options.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import app.download3.InvokeWithArg;
import app.theme.SettingsSpacing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SettingsListContent implements Function3 {
    public final int variant;
    /**
     * Every element is cast to String when drawn. A non-String element throws ClassCastException.
     */
    public final List items;
    public final String selected;
    public final Function1 onSelect;

    public SettingsListContent(List list, String str, Function1 function1, int i) {
        this.variant = i;
        this.items = list;
        this.selected = str;
        this.onSelect = function1;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.r_2 cardScope = (w.r_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                j7.j_2.f("$this$SettingsDetailPage", cardScope);
                // The second argument is false only when flags & 17 equals 16. For example, flags
                // 16 gives false and flags 17 gives true. When R returns false, U runs instead of
                // the card.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The 1 passed to the nested SettingsListContent routes it to the default
                    // branch below. 3078 and 6 are passed as they stand.
                    SettingsUiKt.settingsCard(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, SettingsSpacing.pagePadding, 0.0f, 2), null, null, g1.z_2.d(-451767844, new SettingsListContent(this.items, this.selected, this.onSelect, 1), composer), composer, 3078, 6);
                } else {
                    composer.U();
                }
                break;
            default:
                w.r_2 cardScope2 = (w.r_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                j7.j_2.f("$this$SettingsCard", cardScope2);
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    List list = this.items;
                    Iterator it = list.iterator();
                    // i only feeds the last-item check. The i < 0 guard can trigger only if the
                    // counter has wrapped past Integer.MAX_VALUE.
                    int i = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            Object next = it.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                s0.c_2.w();
                                throw null;
                            }
                            String str = (String) next;
                            boolean isSelected = j7.j_2.b(str, this.selected);
                            Function1 function1 = this.onSelect;
                            // The two results are combined with a non-short-circuit OR, so both f
                            // calls always run.
                            boolean changed = composer2.f(function1) | composer2.f(str);
                            Object remembered = composer2.O();
                            // A new InvokeWithArg is built only when the handler or the option
                            // string reports changed, or when O returns y0.n_2.a. It is then
                            // passed to j0. Otherwise the object O returned is used as the click
                            // function.
                            if (changed || remembered == y0.n_2.a) {
                                remembered = new InvokeWithArg(function1, str, 1);
                                composer2.j0(remembered);
                            }
                            // With items ["a","b","c"] and selected "b", only the second call
                            // receives true. With selected null or absent from items, no option is
                            // marked.
                            SettingsUiKt.selectableOption(str, isSelected, (Function0) remembered, composer2, 0);
                            // Spacer between options, none after the last one
                            if (i != s0.c_2.o(list)) {
                                // Each branch passes its own constant to Z, and both are followed
                                // by the same p(false). Keep that pairing if either branch
                                // changes.
                                composer2.Z(-465413586);
                                SettingsUiKt.verticalSpacer(0, composer2);
                            } else {
                                composer2.Z(-1587266016);
                            }
                            composer2.p(false);
                            i = i2;
                        }
                    }
                } else {
                    composer2.U();
                }
                break;
        }
        return u6.y_2.a;
    }
}
