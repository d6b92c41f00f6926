/*
 * Builds the app's shared services once and wires them together. It lazily creates a single Room
 * database using double-checked locking, and wraps its task DAO in a ClientHolder. It builds the
 * settings store and an HTTP client that routes through an AppProxySelector owned by this
 * container. It then creates the file manager, fetcher, Python parser and segmented downloader,
 * and hands all of these to a DownloadQueue that runs in appScope. Construction ends by launching
 * two start-up coroutines on appScope: one built from CoroutineBlock kind 3, and an AppCoroutine
 * kind 0 that cleans up the file manager.
 */
package app.main;

import android.content.Context;

import app.canvas.CanvasState;
import app.coroutine.ClientHolder;
import app.db.schema.DatabaseCompanion;
import app.db.schema.DownloadTaskDao;
import app.download2.CronetDownloader;
import app.download2.DownloadNotifier;
import app.download2.DownloadQueue;
import app.download2.Mp4Remuxer;
import app.download2.SegmentedDownloader;
import app.fetch.Fetcher;
import app.flow.AppSettings;
import app.flow.SettingsStore;
import app.inject.ValueHolder;
import app.ui.ContextWrapper2;
import app.ui.CoroutineBlock;
import app.video.FileManager;
import app.video.VideoFormats;

import com.drasavik.app.VideoApp;
import com.drasavik.app.data.db.AppDatabase;
import com.drasavik.app.parser.PythonVideoDownloader;

import java.util.concurrent.TimeUnit;

import x7.b0_2;

public final class AppContainer {
    public final Fetcher downloader;
    public final FileManager fileManager;
    public final AppProxySelector proxySelector;
    public final PythonVideoDownloader parser;
    public final ClientHolder dao;
    public final DownloadQueue appRepository;
    /**
     * Volatile so that when one thread replaces the settings object, readers on other threads see
     * the new one.
     */
    public volatile AppSettings cache;
    /**
     * Shared by DownloadQueue and by the two start-up launches at the end of the constructor.
     */
    public final z7.d_2 appScope = u7.z_2.b(s0.b_2.l(u7.z_2.c(), u7.k0_2.a));
    public final ValueHolder taskScheduler;
    public final l8.r_2 httpClient;
    public final x7.k0_2 currentTask;
    public final SettingsStore preferences;
    public final x7.k0_2 isLoading;
    /**
     * TRUE once the app's start-up work has finished (VideoApp starts the Python engine);
     * DownloadServiceStarter waits for it before it resumes stored tasks.
     */
    public final x7.k0_2 startupState = b0_2.b(Boolean.FALSE);
    /**
     * A link shared to the app (MainActivity, ACTION_SEND text/plain) until the home screen takes it
     * into its URL field (MultiActionLambda kind 5), which clears it.
     */
    public final x7.k0_2 sharedUrl = b0_2.b(null);

    public AppContainer(VideoApp videoApp) {
        ClientHolder clientHolder;
        DatabaseCompanion companion = AppDatabase.Companion;
        AppDatabase instance = AppDatabase.instance;
        // Build the database once, guarded by the companion's lock.
        if (instance == null) {
            synchronized (companion) {
                // Re-read under the lock so that a thread which waited here reuses the database
                // another thread just built, instead of building a second one.
                instance = AppDatabase.instance;
                if (instance == null) {
                    Context applicationContext = videoApp.getApplicationContext();
                    if (r7.l_2.j0("videodownloader.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    r4.s_2 databaseBuilder = new r4.s_2(applicationContext);
                    databaseBuilder.a(AppDatabase.migrations);
                    r4.v_2 database = databaseBuilder.b();
                    // The static field is set while the lock is still held, so later constructions
                    // see a non-null instance and skip the synchronized block.
                    AppDatabase.instance = (AppDatabase) database;
                    instance = (AppDatabase) database;
                }
            }
        }
        DownloadTaskDao taskDao = instance.taskDao();
        clientHolder = new ClientHolder(taskDao);
        this.dao = clientHolder;

        SettingsStore appPreferences = new SettingsStore(videoApp);
        this.preferences = appPreferences;

        this.proxySelector = new AppProxySelector();

        l8.q_2 builder = new l8.q_2();

        // builder.z is cleared only when the selector actually changes; then this container's
        // selector is installed. The client keeps this same selector instance, and select reads
        // customProxy on every call, so setting that field changes routing without rebuilding the
        // client.
        if (!proxySelector.equals(builder.l)) {
            builder.z = null;
        }
        builder.l = proxySelector;

        TimeUnit minutes = TimeUnit.MINUTES;
        builder.b = new ValueHolder(32, 10L);
        builder.f = true;


        this.httpClient = new l8.r_2(builder);

        // The file manager shares appPreferences with the fetcher, which receives it below.
        this.fileManager = new FileManager(videoApp, appPreferences);

        VideoFormats videoFormats = new VideoFormats();

        CanvasState bufferState = new CanvasState(httpClient, appPreferences);

        this.downloader = new Fetcher(videoFormats, bufferState, fileManager, appPreferences);

        // The parser must be assigned before ParserRunner receives this partly built container,
        // because ParserRunner reads container.parser each time it runs.
        this.parser = new PythonVideoDownloader(videoApp);

        CronetDownloader cronetDownloader = new CronetDownloader(videoApp);
        ParserRunner parserRunner = new ParserRunner(this);

        SegmentedDownloader segmentedDownloader = new SegmentedDownloader(httpClient,
                cronetDownloader, parser, parserRunner);

        this.taskScheduler = new ValueHolder(9, videoApp);

        this.cache = new AppSettings();

        DownloadNotifier notifier = new DownloadNotifier(videoApp, new ContextWrapper2(7, this));

        Mp4Remuxer remuxer = new Mp4Remuxer();

        // The queue receives every download component built above, plus appScope for its own work.
        this.appRepository = new DownloadQueue(videoApp,
                clientHolder,
                appPreferences,
                downloader,
                segmentedDownloader,
                taskScheduler, notifier, remuxer, appScope);

        u7.z_2.w(appScope, null, new CoroutineBlock(this, null, 3), 3);

        // Runs fileManager.cleanUp on dispatcher b8.d_2.f; any error it throws is caught inside
        // AppCoroutine kind 0.
        u7.z_2.w(appScope, b8.d_2.f, new AppCoroutine(this, null, 0), 2);

        // These two flows are created only after the launches above, starting as null and FALSE.
        this.currentTask = b0_2.b(null);

        this.isLoading = b0_2.b(Boolean.FALSE);
    }
}
