/*
 * Two three-argument transforms share one class, picked by kind. Kind 0 filters a task list by a
 * HistoryFilter and orders it by the filter's sort order. Other kinds pair each task with its live
 * progress from a map keyed by task id, then order the result. invoke builds a fresh instance per
 * call, fills tasks and criteria, and runs h at once, so h reads the fields invoke has just set.
 */
package app.history;

import app.core.TaskSorter;

import app.db.schema.DownloadStatus;
import app.db.schema.DownloadTaskEntity;

import app.download2.LiveProgress;

import app.media.Platform;

import app.startup.IllegalStateFlow;

import app.download.ui.TaskOrderComparator;
import app.download.ui.TaskUiModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

import u6.y_2;

public final class FilterTasksContinuation extends a7.j_2 implements Function3 {
    /**
     * Set by invoke just before h runs. In kind 0, criteria holds a HistoryFilter; in other kinds
     * it holds a map from task id to progress.
     */
    public List tasks;
    public Object criteria;
    public final int kind;

    /**
     * The first argument goes to the a7.j_2 constructor together with the continuation, and invoke
     * always passes 3 here.
     */
    public FilterTasksContinuation(int i, y6.c_2 continuation, int i2) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Iterable iterable = this.tasks;
                HistoryFilter historyFilter = (HistoryFilter) this.criteria;
                u6.a.e(obj);
                ArrayList arrayList = new ArrayList();
                // Keeps finished tasks that match every active filter.
                for (Object obj2 : iterable) {
                    // Tasks whose status is not terminal are dropped before any filter is checked.
                    if (((DownloadTaskEntity) obj2).getStatusEnum().isTerminal()) {
                        DownloadTaskEntity downloadTaskEntity = (DownloadTaskEntity) obj2;
                        String str = historyFilter.search;
                        boolean z = true;
                        // The search check passes when r7.l_2.j0 accepts the search string, or
                        // when r7.l_2.a0 with flag true matches it against the title or the url.
                        boolean z2 = r7.l_2.j0(str) || r7.l_2.a0(downloadTaskEntity.title, str, true) || r7.l_2.a0(downloadTaskEntity.url, str, true);
                        Platform platform = historyFilter.platform;
                        // The entity stores its platform as text, so the match compares it with
                        // the enum's name() and needs that exact spelling.
                        boolean z3 = platform == null || j7.j_2.b(downloadTaskEntity.platform, platform.name());
                        DownloadStatus downloadStatus = historyFilter.status;
                        boolean z4 = downloadStatus == null || downloadTaskEntity.getStatusEnum() == downloadStatus;
                        MediaType mediaType = historyFilter.media;
                        // A task fails only when a media filter is set and (filter is IMAGE)
                        // differs from isImageFormat(). For example, filter VIDEO with an image
                        // task gives false != true, so the task is dropped; VIDEO keeps every task
                        // that is not an image format.
                        if (mediaType != null && (mediaType == MediaType.IMAGE) != downloadTaskEntity.isImageFormat()) {
                            z = false;
                        }
                        if (z2 && z3 && z4 && z) {
                            arrayList.add(obj2);
                        }
                    }
                }
                // The sort order maps by ordinal: 0 to TaskSorter(4), 1 to TaskSorter(3), 2 to
                // TaskSorter(5). Any other ordinal throws IllegalStateFlow.
                int iOrdinal = historyFilter.sortOrder.ordinal();
                TaskSorter comparator = null;

                if (iOrdinal == 0) {
                    comparator = new TaskSorter(4);
                } else if (iOrdinal == 1) {
                    comparator = new TaskSorter(3);
                } else {
                    if (iOrdinal != 2) {
                        throw new IllegalStateFlow();
                    }
                    comparator = new TaskSorter(5);
                }
                return v6.l_2.Y(arrayList, comparator);
            default:
                Iterable iterable2 = this.tasks;
                Map map = (Map) this.criteria;
                u6.a.e(obj);

                Iterable<DownloadTaskEntity> toList = iterable2;
                ArrayList arrayList2 = new ArrayList(v6.m_2.z(iterable2, 10));

                for (DownloadTaskEntity toList2 : toList) {
                    // The id is boxed as a Long so it can match Long keys. A task with no entry
                    // gets null progress, as Map.get returns for a missing key.
                    arrayList2.add(new TaskUiModel(toList2, (LiveProgress) map.get(new Long(toList2.taskId))));
                }

                // Kind 1 always orders by TaskSorter(6) wrapped in TaskOrderComparator, whatever
                // any filter says.
                return v6.l_2.Y(arrayList2, new TaskOrderComparator(new TaskSorter(6), 0));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Each call gets its own instance, so tasks and criteria are never shared between
                // calls.
                FilterTasksContinuation filterTasksContinuation = new FilterTasksContinuation(3, (y6.c_2) obj3, 0);
                filterTasksContinuation.tasks = (List) obj;
                filterTasksContinuation.criteria = (HistoryFilter) obj2;
                return filterTasksContinuation.h(y_2.a);
            default:
                FilterTasksContinuation filterTasksContinuation2 = new FilterTasksContinuation(3, (y6.c_2) obj3, 1);
                filterTasksContinuation2.tasks = (List) obj;
                filterTasksContinuation2.criteria = (Map) obj2;
                return filterTasksContinuation2.h(y_2.a);
        }
    }
}
