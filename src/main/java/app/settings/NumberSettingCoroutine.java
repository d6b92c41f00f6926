/*
 * Stores one network number as a one-step coroutine. invoke copies the object through d and runs
 * h, which maps kind to a PreferenceEditAction kind and passes the value through the repository
 * update once.
 */
package app.settings;

import app.flow.PreferenceEditAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stores a number of the network section: kind 0 auto retry, 2 speed limit (KB/s), 3 timeout
 * (seconds), through PreferenceEditAction kinds 1, 3 and 0. The read side clamps them.
 */
public final class NumberSettingCoroutine extends a7.j_2 implements Function1 {
    public final SettingsViewModel viewModel;
    public final int value;
    public final int kind;
    public int label;

    public NumberSettingCoroutine(SettingsViewModel viewModel, int value, y6.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        return new NumberSettingCoroutine(viewModel, this.value, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((NumberSettingCoroutine) d(null, y6.c_2.of((Continuation) completion))).h(u6.y_2.a);
    }

    @Override
    public final Object h(Object result) {
        if (label == 0) {
            u6.a.e(result);
            // kind 0 gives 1, kind 2 gives 3, and any other kind, 3 included, gives 0; the value
            // itself is passed on unchanged.
            int editKind = kind == 0 ? 1 : kind == 2 ? 3 : 0;
            label = 1;
            Object outcome = viewModel.repository.update(new PreferenceEditAction(value, editKind), this);
            // On suspension the marker goes back to the caller; the next h call comes with label 1
            // and only checks the result.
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
