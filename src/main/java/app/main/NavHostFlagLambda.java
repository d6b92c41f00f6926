/*
 * Returns q0.b while the boolean held in state is true and elseValue otherwise. The state is read
 * on every call, so the result follows it, and the result is the same whichever kind was given.
 */
package app.main;

import kotlin.jvm.functions.Function1;

import n.q0;

import y0.m2;

public final class NavHostFlagLambda implements Function1 {
    public final int kind;
    public final m2 state;
    public final q0 elseValue;

    public NavHostFlagLambda(m2 state, q0 elseValue, int kind) {
        this.kind = kind;
        this.state = state;
        this.elseValue = elseValue;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        n.o_2 scope = (n.o_2)scopeArg;
        switch (this.kind) {
            default: {
                j7.j_2.f("$this$NavHost", scope);
                // With state false, the caller receives elseValue exactly as it was passed to the
                // constructor.
                return ((Boolean)this.state.getValue()).booleanValue() ? q0.b : this.elseValue;
            }
            case 0: 
        }
        j7.j_2.f("$this$NavHost", scope);
        return ((Boolean)this.state.getValue()).booleanValue() ? q0.b : this.elseValue;
    }
}
