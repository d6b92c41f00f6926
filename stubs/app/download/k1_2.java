package app.download;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput (merged into this package): a the field's
 * state, c its value, d editable, f the prepared-selection state, g the offset mapping, h the undo
 * manager, i the dead-key combiner, j the key mapping, k onValueChange. a(commands) applies typed
 * text: each commit replaces the selection and puts the cursor after it, then onValueChange gets
 * the new value. (The stand-in's text fields are EditTexts, which take their keys themselves.)
 */
public final class k1_2 {
    public final e0.x0_2 a;
    public z2.u_2 c;
    public final boolean d;
    public final p0.u0_2 f;
    public final z2.o_2 g;
    public final z1_2 h;
    public final i0_2 i;
    public final KeyMapping j;
    public final Function1 k;

    public k1_2(e0.x0_2 state, z2.u_2 value, boolean editable, p0.u0_2 preparedSelection, z2.o_2 offsetMapping,
            z1_2 undoManager, i0_2 keyCombiner, KeyMapping keyMapping, Function1 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelection;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    public final void a(List commands) {
        z2.u_2 value = this.c;
        for (Object command : commands) {
            if (command instanceof z2.a) {
                String text = value.getText();
                int start = u2.n0_2.start(value.b);
                int end = u2.n0_2.end(value.b);
                String typed = ((z2.a) command).a;
                String updated = text.substring(0, Math.min(start, end)) + typed + text.substring(Math.max(start, end));
                int cursor = Math.min(start, end) + typed.length();
                value = new z2.u_2(updated, u2.n0_2.pack(cursor, cursor));
            }
        }
        this.c = value;
        this.k.invoke(value);
    }
}
