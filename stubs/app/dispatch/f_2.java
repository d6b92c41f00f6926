package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lambda group under its obfuscated name (kind id last). Kind 5 is the legacy text
 * field key input's command step: apply a KeyCommand to a TextFieldPreparedSelection, clearing
 * consumed for a command it does not handle. The stand-in's text fields are EditTexts that take
 * their own key events, so no command is applied here and the event is left unconsumed.
 */
public final class f_2 implements Function1 {
    public final app.download.p0_2 command;
    public final app.download.k1_2 keyInput;
    public final j7.q_2 consumed;
    public final int kind;

    public f_2(app.download.p0_2 command, app.download.k1_2 keyInput, j7.q_2 consumed, int kind) {
        this.command = command;
        this.keyInput = keyInput;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        consumed.d = false;
        return u6.y_2.a;
    }
}
