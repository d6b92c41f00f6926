/*
 * A view model for the downloads screen that takes its collaborators from the application's
 * AppContainer and derives downloadsFlow from the stored tasks combined with the downloader's
 * progress. openTask opens a task's file through a view intent built from its file uri, display
 * path and format. When no activity can take that intent, openTask reports it through a
 * DownloadEventCoroutine in the view model's scope.
 */
package app.download.ui;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import androidx.lifecycle.n0_2;

import app.coroutine.ClientHolder;
import app.db.schema.DownloadTaskEntity;
import app.download2.DownloadQueue;
import app.history.FilterTasksContinuation;
import app.inject.ValueHolder;
import app.lambdas.IndexedLambda;
import app.main.AppContainer;

import com.drasavik.app.VideoApp;

import j7.w_2;

import u7.z_2;

import x7.a0_2;
import x7.b0_2;
import x7.e0_2;

public final class DownloadViewModel extends androidx.lifecycle.a {
    public static final CronetStrategy Companion = new CronetStrategy();
    public static final j4.c_2 viewModelFactory;
    // The factory under the name the screens read it by.
    public static final j4.c_2 factory;
    public final ClientHolder settings;
    public final DownloadQueue downloader;
    public final ValueHolder intentResolver;
    public final x7.v_2 downloadsFlow;
    public final x7.u_2 taskList;
    public final a0_2 taskFlow;

    static {
        // A single initializer, IndexedLambda variant 23, is registered for this class, and the
        // result of c() is stored in both factory fields, so the two fields name one object.
        j4.d_2 viewModelFactoryBuilder = new j4.d_2(0);
        IndexedLambda initializer = new IndexedLambda(23);
        viewModelFactoryBuilder.a(w_2.a(DownloadViewModel.class), initializer);
        viewModelFactory = viewModelFactoryBuilder.c();
        factory = viewModelFactory;
    }

    public DownloadViewModel(Application application) {
        super(application);
        j7.j_2.f("app", application);
        // The application must be a VideoApp; any other Application throws ClassCastException
        // here.
        AppContainer container = ((VideoApp) application).getContainer();
        this.settings = container.dao;
        this.downloader = container.appRepository;
        this.intentResolver = container.taskScheduler;
        // taskList wraps this same taskFlow object, so both fields refer to one flow.
        this.taskFlow = b0_2.a(8, 5, null);
        this.taskList = new x7.u_2(this.taskFlow);
        kotlinx.coroutines.flow.Flow tasks = this.settings.getTasks();
        kotlinx.coroutines.flow.StateFlow progress = this.downloader.getProgress();
        FilterTasksContinuation transform = new FilterTasksContinuation(3, null, 1);
        // The flow depends on both settings.getTasks() and downloader.getProgress(), joined by
        // t4.i_2 with FilterTasksContinuation variant 3 and bound to n0_2.g(this).
        this.downloadsFlow = b0_2.l(b0_2.g(new t4.i_2(tasks, progress, transform)), n0_2.g(this), e0_2.a(2), v6.s_2.d);
    }

    public final void openTask(DownloadTaskEntity downloadTaskEntity) {
        j7.j_2.f("task", downloadTaskEntity);
        String path = downloadTaskEntity.fileUri;
        // A task with a null fileUri is ignored: no intent is built and no event is sent.
        if (path != null) {
            try {
                ValueHolder valueHolder = this.intentResolver;
                Intent createViewIntent = valueHolder.createViewIntent(path, downloadTaskEntity.displayPath, valueHolder.getMimeType(downloadTaskEntity.format));
                createViewIntent.addFlags(268435456);
                e().startActivity(createViewIntent);
            } catch (ActivityNotFoundException exception) {
                z_2.w(n0_2.g(this), null, new DownloadEventCoroutine(this, null, 0), 3);
            }
        }
    }

    /** openTask under the name the task cards and the dashboard call it by. */
    public final void openFile(DownloadTaskEntity downloadTaskEntity) {
        openTask(downloadTaskEntity);
    }
}
