package app.animation;

import kotlin.jvm.functions.Function2;

/**
 * The text of the delete-task dialog (ComposeUiKt.CheckboxConfirmDialog): DeleteTaskDialog's
 * variant of the same number (0: the title, and when the task has a file the "also delete the
 * file" switch with its warning).
 */
public final class SuspendAction implements Function2 {
    private final DeleteTaskDialog body;

    public SuspendAction(String title, boolean showCheckbox, y0.y0_2 checkedState, int kind) {
        this.body = new DeleteTaskDialog(title, showCheckbox, checkedState, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
