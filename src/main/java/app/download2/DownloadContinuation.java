/*
 * Holds the saved locals and the resume label for the suspending DownloadQueue.runTask. When
 * resumed, invokeSuspend stores the incoming result, sets the sign bit of label and re-enters
 * runTask with this same object, so runTask can restore its state from these fields. The numbered
 * file, error, mutex and counter fields hold values kept across suspension points.
 */
package app.download2;

import app.coroutines.ContinuationImpl;
import app.internal.Counter;
import app.internal.FlowSink;
import app.media.DownloadException;
import app.sync.DownloadMutex;

import java.io.File;

/** Suspension state of [DownloadManager.runTask]. */
public final class DownloadContinuation extends ContinuationImpl {
    public long firstSavedLong;
    public long secondSavedLong;
    public FlowSink savedSink;
    public Object savedObject;
    public File firstFile;
    public File secondFile;
    public File thirdFile;
    public Counter savedCounter;
    public DownloadException firstError;
    public DownloadMutex mutex;
    public DownloadException secondError;
    public DownloadQueue savedManager;
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;
    public final DownloadQueue manager;

    public DownloadContinuation(DownloadQueue manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits, which hold the step number, unchanged.
        this.label |= Integer.MIN_VALUE;
        return manager.runTask(0L, this);
    }
}
