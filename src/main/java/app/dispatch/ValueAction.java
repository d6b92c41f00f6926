package app.dispatch;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas R8 merged into one class with a kind id. Kind 9 is the confirm button of the history's
 * delete dialog: it closes the dialog (the pending task is cleared) and deletes the task, with
 * its file when the box was ticked.
 */
public final class ValueAction implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ValueAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 9) {
            throw new IllegalStateException("ValueAction kind " + kind);
        }
        Function2 onDelete = (Function2) first;
        MutableState pendingDelete = (MutableState) third;
        pendingDelete.setValue(null);
        onDelete.invoke(second, argument);
        return u6.y_2.a;
    }
}
