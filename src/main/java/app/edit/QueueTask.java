/*
 * Four small actions on one export job, picked by mode: 0 returns the job's progress, 1 cancels
 * it, 2 removes it from the queue, and any other mode reports whether its id is in
 * MediaExportQueue.activeIds. Modes 1 and 2 replace the shared queueState list as a whole rather
 * than editing it in place.
 */
package app.edit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import app.export.JobStatus;
import app.export.MediaExportQueue;
import app.export.WatermarkJob;

import x7.k0_2;

public final class QueueTask implements Function0
{
    public final int mode;
    public final WatermarkJob task;

    public QueueTask(final WatermarkJob watermarkJob, final int mode) {
        this.mode = mode;
        this.task = watermarkJob;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                return this.task.progress;
            }
            case 1: {
                final MediaExportQueue instance = MediaExportQueue.INSTANCE;
                final String jobId = this.task.jobId;
                // The id is recorded even when no queued entry matches, so the default mode then
                // reports true for it.
                MediaExportQueue.activeIds.add(jobId);
                final k0_2 queueState = MediaExportQueue.queueState;
                Object current;
                ArrayList list;
                // Each pass reads the current list, builds a replacement and tries again when
                // queueState.i does not accept the pair, so a list changed between the read and
                // the write is rebuilt from the newer value.
                do {
                    current = queueState.getValue();
                    final Iterable iterable = (List)current;
                    list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    final Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        WatermarkJob watermarkJob = (WatermarkJob)iterator.next();
                        // Only entries with this id that are still QUEUED are replaced, by copies
                        // built with CANCELLED, 0.0f, null and a fixed text; entries in any other
                        // status are kept as they are.
                        if (watermarkJob.jobId.equals(jobId) && watermarkJob.status == JobStatus.QUEUED) {
                            watermarkJob = WatermarkJob.copy$default(watermarkJob, JobStatus.CANCELLED, 0.0f, null, "\u5DF2\u53D6\u6D88", 895);
                        }
                        list.add(watermarkJob);
                    }
                } while (!queueState.i(current, list));
                return Unit.INSTANCE;
            }
            case 2: {
                final MediaExportQueue instance2 = MediaExportQueue.INSTANCE;
                final String jobId2 = this.task.jobId;
                final k0_2 queueState2 = MediaExportQueue.queueState;
                Object current2;
                ArrayList list2;
                do {
                    current2 = queueState2.getValue();
                    final Iterable iterable2 = (List)current2;
                    list2 = new ArrayList();
                    for (final Object next : iterable2) {
                        // Drops every entry with this id, whatever its status, using the same
                        // retry loop as cancelling.
                        if (!((WatermarkJob)next).jobId.equals(jobId2)) {
                            list2.add(next);
                        }
                    }
                } while (!queueState2.i(current2, list2));
                return Unit.INSTANCE;
            }
            default: {
                return MediaExportQueue.activeIds.contains(this.task.jobId);
            }
        }
    }
}
