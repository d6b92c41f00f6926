package app.async;

import app.download.ui.DownloadScreensKt;
import app.download.ui.DownloadViewModel;
import app.download.ui.LaunchAction;
import app.download.ui.TaskUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of one task row's card in the task list (kind 1): the compact task item, whose buttons
 * pause, resume, cancel, retry or open the task (LaunchAction 0-4) and whose row click selects it
 * (onSelect with the task's id), opening its details.
 */
public final class ItemLambda implements Function2 {
    public final TaskUiModel item;
    public final DownloadViewModel viewModel;
    public final Function1 onSelect;
    public final int kind;

    public ItemLambda(TaskUiModel item, DownloadViewModel viewModel, Function1 onSelect, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            TaskUiModel item = this.item;
            DownloadViewModel viewModel = this.viewModel;
            // The callbacks are remembered per row and rebuilt when the row shows another task.
            boolean itemChanged = composer.f(item) | composer.h(viewModel);
            Function0[] actions = new Function0[5];
            for (int action = 0; action < 5; action++) {
                Object cached = composer.O();
                if (itemChanged || cached == y0.n_2.a) {
                    cached = new LaunchAction(viewModel, item, action);
                    composer.j0(cached);
                }
                actions[action] = (Function0) cached;
            }
            Function1 onSelect = this.onSelect;
            boolean selectChanged = itemChanged | composer.h(onSelect);
            Object cachedDetail = composer.O();
            if (selectChanged || cachedDetail == y0.n_2.a) {
                long id = item.task.taskId;
                cachedDetail = (Function0) () -> {
                    onSelect.invoke(Long.valueOf(id));
                    return u6.y_2.a;
                };
                composer.j0(cachedDetail);
            }
            DownloadScreensKt.TaskItemCompact(item, actions[0], actions[1], actions[2], actions[3], actions[4],
                    (Function0) cachedDetail, k1.o_2.b, composer, 0);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
