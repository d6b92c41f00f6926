package app.history;

import android.app.Application;

/**
 * The history view model under the name the history screen uses (HistoryScreens, its chips and
 * toggles): history is the filtered, sorted task list; deleting is the filter state
 * (HistoryViewModel.filterState), which the screen collects for its search field and chips.
 */
public abstract class FileNameResolver extends HistoryActions {
    /** Set by HistoryViewModel. */
    public x7.v_2 history;
    /** Set by HistoryViewModel to its filter state. */
    public flow.MutableStateFlow deleting;

    protected FileNameResolver(Application application) {
        super(application);
    }

    public abstract void setMedia(MediaType media);
}
