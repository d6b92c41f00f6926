package y0;

import java.util.Set;

/**
 * Stand-in for androidx.compose.runtime.CompositionImpl over this stand-in's composition (a
 * CompositionHost): j the observations (state to the scopes that read it), m the derived states;
 * A(value) recordWriteOf, s(scope, instance) invalidate, w(values) observesAnyOf. A pass of the
 * host applies its nodes as it runs, so d, f and g (applyChanges, applyLateChanges,
 * changesApplied) have nothing left to do.
 */
public class y_2 implements u_2 {
    public final CompositionHost host;
    public final l.h0_2 j = new l.h0_2(0);
    public final l.h0_2 m = new l.h0_2(0);

    public y_2(CompositionHost host) {
        this.host = host;
    }

    /** recordWriteOf: a write to a state the last pass read schedules a pass. */
    public void A(Object value) {
        host.onWrite(value);
    }

    /** invalidate(scope, instance): every pass runs from the top, so the whole composition runs again. */
    public void s(q1_2 scope, Object instance) {
        host.invalidate();
    }

    /** observesAnyOf */
    public boolean w(Set values) {
        return host.readsAnyOf(values);
    }

    /** applyChanges */
    public void d() {
    }

    /** applyLateChanges */
    public void f() {
    }

    /** changesApplied */
    public void g() {
    }
}
