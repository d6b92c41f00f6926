/*
 * Draws one row of a task list for a given index, looking up the item in tasks and choosing
 * container and border colours by whether its taskId equals selectedId. The row's content is
 * ItemLambda variant 1, built over the item, the view model and onTaskAction, and passed to p6_2.a
 * with the rounded shape, colours and border.
 */
package app.download.ui;

import app.async.ItemLambda;
import app.theme.Dimens;

import g1.z_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import u0.p6_2;
import u0.x0_2;
import u0.y0_2;

import u6.y_2;

public final class TaskItemContent implements Function4 {
    public final List tasks;
    /**
     * Null means no row is treated as selected.
     */
    public final Long selectedId;
    public final DownloadViewModel viewModel;
    public final Function1 onTaskAction;

    public TaskItemContent(List tasks, Long selectedId, DownloadViewModel viewModel, Function1 onTaskAction) {
        this.tasks = tasks;
        this.selectedId = selectedId;
        this.viewModel = viewModel;
        this.onTaskAction = onTaskAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        long containerColor;
        long borderColor;
        y.c_2 itemScope = (y.c_2) scopeArg;
        // index must be a valid position in tasks, or List.get throws IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The 6 group is filled from composer.f(itemScope) as 4 or 2, and the 48 group from
        // composer.d(index) as 32 or 16, each only when the caller left it clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.d(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Example: changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 147 is 18,
        // not 146, so the second argument to R is true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            TaskUiModel taskUiModel = (TaskUiModel) this.tasks.get(index);
            composer.Z(-274255364);
            long id = taskUiModel.task.taskId;
            // The id is matched by longValue, so equal ids held in different Long objects still
            // match, and a null selectedId never matches.
            Long selected = this.selectedId;
            // The selected task is drawn with highlighted colours
            boolean isSelected = selected != null && id == selected.longValue();
            d0.d_2 shape = d0.e_2.a(Dimens.cornerRadius);
            // Selected rows take scheme colours c and a_2 for the container and border; other rows
            // take p and B.
            if (isSelected) {
                composer.Z(-1809956134);
                containerColor = ((x0_2) composer.j(y0_2.a)).c;
                composer.p(false);
            } else {
                composer.Z(-1809953967);
                containerColor = ((x0_2) composer.j(y0_2.a)).p;
                composer.p(false);
            }
            // The border width stays 1 whether or not the row is selected.
            float borderWidth = 1;
            if (isSelected) {
                composer.Z(-1809948399);
                borderColor = ((x0_2) composer.j(y0_2.a)).a_2;
                composer.p(false);
            } else {
                composer.Z(-1809946376);
                borderColor = ((x0_2) composer.j(y0_2.a)).B;
                composer.p(false);
            }
            q.s_2 border = f6.h_2.a(borderWidth, borderColor);
            Function1 callback = this.onTaskAction;
            p6_2.a(null, shape, containerColor, 0L, 0.0F, 0.0F, border, z_2.d(-1199764859, new ItemLambda(taskUiModel, this.viewModel, callback, 1), composer), composer, 12582912, 57);
            composer.p(false);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
