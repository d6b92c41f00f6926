/*
 * Resumes SettingsStore.write. h records the result, sets the sign bit of label and calls write
 * with null and itself.
 */
package app.flow;

import a7.c_2;

import j7.t_2;

public final class SettingsWriteContinuation extends c_2 {

    @Override public final Object h(Object result) {
        SettingsStore store = owner;

        this.result = result;
        label |= Integer.MIN_VALUE;

        Object outcome = store.write(null, this);
        return outcome;
    }

    public SettingsWriteContinuation(SettingsStore owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public t_2 ref;
    public final SettingsStore owner;
    public Object result;
    public int label;
}
