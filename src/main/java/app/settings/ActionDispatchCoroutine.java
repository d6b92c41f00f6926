/*
 * Runs one repository update as a one-step coroutine. invoke makes a fresh copy bound to the given
 * completion through d and runs h, which builds a SettingValueAction from the value and the mapped
 * edit kind.
 */
package app.settings;

import app.flow.SettingValueAction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stores a text setting: kind 0 default format, 1 default quality, 2 download folder name, 3 proxy
 * (sanitized), 4 remote parser address (trimmed), through SettingValueAction kinds 3, 2, 1, 0 and 4.
 */
public final class ActionDispatchCoroutine extends a7.j_2 implements Function1 {
    /**
     * Indexed by kind: kind 2, the folder name, is stored with edit kind EDIT_KINDS[2] = 1. A kind
     * outside 0 to 4 throws ArrayIndexOutOfBoundsException when h runs.
     */
    private static final int[] EDIT_KINDS = {3, 2, 1, 0, 4};

    public final int kind;
    public final String value;
    public final SettingsViewModel viewModel;
    public int label;

    public ActionDispatchCoroutine(int kind, String value, SettingsViewModel viewModel, y6.c_2 completion) {
        super(1, completion);
        this.kind = kind;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        return new ActionDispatchCoroutine(kind, this.value, viewModel, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ActionDispatchCoroutine) d(null, y6.c_2.of((Continuation) completion))).h(u6.y_2.a);
    }

    @Override
    public final Object h(Object result) {
        if (label == 0) {
            u6.a.e(result);
            label = 1;
            Object outcome = viewModel.repository.update(new SettingValueAction(value, EDIT_KINDS[kind]), this);
            // A suspended update returns the marker; h is called again with label 1 and only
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
