/*
 * Resumes SettingsStore.read. h records the result, sets the sign bit of label and calls read
 * again with itself.
 */
package app.flow;

import a7.c_2;

public final class SettingsReadContinuation extends c_2 {

    @Override public final Object h(Object result) {
        SettingsStore settingsStore = owner;

        this.result = result;

        label |= Integer.MIN_VALUE;

        return settingsStore.read(this);
    }
    public SettingsReadContinuation(SettingsStore owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // fields
    public final SettingsStore owner;
    public Object result;
    public int label;
}
