/*
 * Clears the recent links as a one-step coroutine. invoke copies the object through d and runs h,
 * which hands a SettingsInitCollector edit to the repository once.
 */
package app.settings;

import app.flow.SettingsInitCollector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Clears the recent links (kind 0, the only one built): SettingsInitCollector 0 empties recent_urls. */
public final class StateUpdateCoroutine extends a7.j_2 implements Function1 {
    public final SettingsViewModel viewModel;
    public final int kind;
    public int label;

    public StateUpdateCoroutine(SettingsViewModel viewModel, y6.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        // Each d call makes a fresh instance at label 0, so every invoke runs the edit from the
        // start.
        return new StateUpdateCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((StateUpdateCoroutine) d(null, y6.c_2.of((Continuation) completion))).h(u6.y_2.a);
    }

    @Override
    public final Object h(Object result) {
        if (label == 0) {
            u6.a.e(result);
            label = 1;
            Object outcome = viewModel.repository.edit(new SettingsInitCollector(2, null, 0), this);
            // If the edit suspends, the marker is returned; the resumed call has label 1 and only
            // checks the result.
            if (outcome == z6.a.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            u6.a.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u6.y_2.a;
    }
}
