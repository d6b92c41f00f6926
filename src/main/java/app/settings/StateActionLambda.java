package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * StateSetter under the name the watermark editor uses (kind 7 closes the editor, 8 goes to step
 * two, 9 asks for the frame at the new slider position): the same callback on one state holder.
 */
public final class StateActionLambda implements Function0 {
    public final StateSetter action;

    public StateActionLambda(int kind, y0.y0_2 state) {
        this.action = new StateSetter(kind, state);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
