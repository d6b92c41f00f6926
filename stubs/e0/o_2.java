package e0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id last). Composable bodies: kind 6 the URL
 * field's trailing icon button (on an empty field the paste icon, which runs the paste action; on
 * text the clear icon, which only empties the field), kind 9 the confirm button of the edit-text
 * dialog (commits the edited text, then dismisses), kind 10 that dialog's text field with its hint
 * and helper line, and the kind-less body of a settings card (title, subtitle, then the content).
 * Kinds 1 and 7 restart CalendarComposables.drawRecentTasks and SettingsUi.settingsList. Kind 11
 * ends a text field's drag gesture; the stand-in's gestures never drive it, so it does nothing.
 */
public final class o_2 implements Function0, Function1, Function2, Function3 {
    /** The card body's kind; its constructor takes no id. */
    static final int CARD_BODY = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public o_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** A settings card's body: title, subtitle, content. */
    public o_2(Object title, Object content, Object subtitle) {
        this(title, content, subtitle, 0, CARD_BODY);
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return u6.y_2.a;
        }
        throw new IllegalStateException("e0.o_2 kind " + kind + " takes arguments");
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 11) {
            return u6.y_2.a;
        }
        throw new IllegalStateException("e0.o_2 kind " + kind + " takes a composer");
    }

    /** Composable bodies without a receiver, and the restarts: (composer, changed). */
    @Override
    public Object invoke(Object composer, Object flags) {
        y0.r_2 c = (y0.r_2) composer;
        switch (kind) {
            case CARD_BODY:
                // Surface content (no receiver): a column holding the card body.
                w.LayoutNodes.emit(c, w.o_2.a(w.h_2.c, k1.c_2.p, c, 0), androidx.compose.foundation.layout.c_2.a,
                        () -> invoke(w.r_2.a_2, composer, flags));
                return u6.y_2.a;
            case 1:
                x.ByName.call("app.calendar.CalendarComposables", "drawRecentTasks", first, second, third, composer,
                        y0.b_2.A(changed | 1));
                return u6.y_2.a;
            case 7:
                x.ByName.call("app.settings.SettingsUi", "settingsList", first, second, third, composer, y0.b_2.A(changed | 1));
                return u6.y_2.a;
            case 6: {
                boolean empty = ((String) first).isEmpty();
                Function0 clear = () -> ((Function1) second).invoke("");
                u0.n_2.f(empty ? (Function0) third : clear, null, true, null, null,
                        empty ? app.download3.DialogHelper.lambda4 : app.download3.DialogHelper.lambda3, c, 0, 0);
                return u6.y_2.a;
            }
            case 9: {
                Function0 confirm = () -> {
                    ((Function1) first).invoke(((y0.m2) second).getValue());
                    ((Function0) third).invoke();
                    return u6.y_2.a;
                };
                textButton(confirm, "\u786e\u5b9a", c);
                return u6.y_2.a;
            }
            case 10: {
                y0.y0_2 text = (y0.y0_2) first;
                String helper = (String) second;
                String hint = (String) third;
                w.LayoutNodes.emit(c, new w.q_2(w.h_2.g(8), null), androidx.compose.foundation.layout.c_2.a, () -> {
                    Function1 onChange = value -> {
                        text.setValue(value);
                        return u6.y_2.a;
                    };
                    TextFields.basicTextField((String) text.getValue(), onChange, androidx.compose.foundation.layout.c_2.a,
                            true, false, true, hint, c);
                    if (helper != null && !helper.isEmpty()) {
                        u0.b7_2.b(helper, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    }
                });
                return u6.y_2.a;
            }
            default:
                throw new IllegalStateException("e0.o_2 kind " + kind);
        }
    }

    /** Bodies with a receiver: the settings card's (ColumnScope, composer, changed), and kind 11's (the drag's end). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        if (kind == CARD_BODY) {
            y0.r_2 c = (y0.r_2) composer;
            String title = (String) first;
            String subtitle = (String) third;
            if (title != null) {
                u0.b7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            if (subtitle != null) {
                u0.b7_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            ((Function3) second).invoke(scope, composer, 0);
            return u6.y_2.a;
        }
        throw new IllegalStateException("e0.o_2 kind " + kind + " takes no receiver");
    }

    /** A text button: a clickable view carrying its label. */
    static void textButton(Function0 onClick, String label, y0.r_2 composer) {
        u0.b7_2.b(label, androidx.compose.foundation.a.e(k1.o_2.b, null, onClick, 15), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
    }
}
