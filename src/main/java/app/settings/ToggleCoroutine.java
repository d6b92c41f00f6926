/*
 * Writes one notifications switch as a coroutine: invoke copies this object through d with the
 * caller's continuation and runs h, which sends a GradientDrawAction with the mapped kind and
 * value to viewModel.repository.update, while label tracks the step across a suspension.
 */
package app.settings;

import app.flow.GradientDrawAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stores a switch of the notifications and feedback section: kind 0 haptic feedback, 1 notify on
 * complete, 2 notify on fail (GradientDrawAction kinds 1, 2 and 0 write them).
 */
public final class ToggleCoroutine extends a7.j_2 implements Function1 {
    public final SettingsViewModel viewModel;
    public final boolean value;
    public final int kind;
    public int label;

    public ToggleCoroutine(SettingsViewModel viewModel, boolean value, y6.c_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        return new ToggleCoroutine(viewModel, this.value, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ToggleCoroutine) d(null, y6.c_2.of((Continuation) completion))).h(u6.y_2.a);
    }

    @Override
    public final Object h(Object result) {
        if (label == 0) {
            u6.a.e(result);
            // Kind 0 maps to 1, 1 to 2, and any other kind to 0, so notify on complete, kind 1,
            // writes GradientDrawAction kind 2.
            int editKind = kind == 0 ? 1 : kind == 1 ? 2 : 0;
            // Set before the call so that a resume after suspension enters the label 1 branch
            // rather than writing again.
            label = 1;
            Object outcome = viewModel.repository.update(new GradientDrawAction(editKind, value), this);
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
