package d6;

import app.main.SwitchStateSetter;

import kotlin.jvm.functions.Function1;

/**
 * State setters under their obfuscated name; each kind is SwitchStateSetter's of the same number
 * (kind 6: picking a calendar day selects it, picking the selected day again clears it).
 */
public final class u_2 implements Function1 {
    private final SwitchStateSetter setter;

    public u_2(int kind, y0.y0_2 state) {
        this.setter = new SwitchStateSetter(kind, state);
    }

    @Override
    public final Object invoke(Object value) {
        return this.setter.invoke(value);
    }
}
