package app.history;

import android.app.Application;

import app.db.schema.DownloadStatus;
import app.media.Platform;

/**
 * The history view model under the name the filter chips and the sort menu use (StateLambda kinds
 * 2 to 4): filterFlow is its filter state, HistoryViewModel.filterState.
 */
public abstract class HistoryActions extends androidx.lifecycle.a implements HistoryState {
    /** Set by HistoryViewModel to its filter state. */
    public flow.MutableStateFlow filterFlow;

    protected HistoryActions(Application application) {
        super(application);
    }

    public abstract void setPlatform(Platform platform);

    public abstract void setStatus(DownloadStatus status);
}
