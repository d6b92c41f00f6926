package app.history;

import android.app.Application;

import androidx.lifecycle.n0_2;

import app.db.schema.DownloadStatus;
import app.download2.DownloadQueue;
import app.main.AppContainer;
import app.media.Platform;

import com.drasavik.app.VideoApp;

import x7.b0_2;
import x7.e0_2;

/**
 * The history screen's view model: the finished tasks of the repository, filtered by search text,
 * platform, status and media type and sorted by the chosen order (FilterTasksContinuation kind 0).
 * The filter sits in one state flow, which its other names (HistoryActions.filterFlow,
 * FileNameResolver.deleting) share. downloadQueue retries and deletes tasks.
 */
public class HistoryViewModel extends FileNameResolver {
    public final flow.MutableStateFlow filterState;
    public final DownloadQueue downloadQueue;

    public HistoryViewModel(Application application) {
        super(application);
        j7.j_2.f("app", application);
        // The application must be a VideoApp, or this cast throws ClassCastException.
        AppContainer container = ((VideoApp) application).getContainer();
        this.downloadQueue = container.appRepository;
        this.filterState = (flow.MutableStateFlow) b0_2.b((Object) new HistoryFilter("", null, null, null, SortOrder.NEWEST));
        this.filterFlow = this.filterState;
        this.deleting = this.filterState;
        // The list follows both the stored tasks and the filter, and is kept while the screen is
        // collected (and 5 s after), starting empty.
        FilterTasksContinuation transform = new FilterTasksContinuation(3, null, 0);
        this.history = b0_2.l(new t4.i_2(container.dao.getTasks(), this.filterState, transform), n0_2.g(this), e0_2.a(2),
                v6.s_2.d);
    }

    public final void setSearch(String search) {
        j7.j_2.f("search", search);
        // Mask 30 keeps every field but the search text.
        update(HistoryFilter.copy(current(), search, null, null, null, null, 30));
    }

    @Override
    public final void setPlatform(Platform platform) {
        update(HistoryFilter.copy(current(), null, platform, null, null, null, 29));
    }

    @Override
    public final void setStatus(DownloadStatus status) {
        update(HistoryFilter.copy(current(), null, null, status, null, null, 27));
    }

    @Override
    public final void setMedia(MediaType media) {
        update(HistoryFilter.copy(current(), null, null, null, media, null, 23));
    }

    private HistoryFilter current() {
        return (HistoryFilter) this.filterState.getValue();
    }

    private void update(HistoryFilter filter) {
        this.filterState.k(null, filter);
    }
}
