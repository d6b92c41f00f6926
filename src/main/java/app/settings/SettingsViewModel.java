/*
 * Backs the settings screen. It keeps the app settings as a flow derived from SettingsStore, plus
 * three mutable flows for system info, storage info and a pending dialog message. Each mutable
 * flow is exposed through a second alias field that points at the same object. Setting changes go
 * through runAction, which wraps a suspend function in a CoroutineBlock. Export, cache clearing
 * and the speed limit build their own coroutine objects and pass them the same way.
 * refreshSystemInfo gathers database, download directory and free-space details synchronously,
 * then stores a new SystemInfo.
 */
package app.settings;

import android.app.Application;
import android.os.Environment;

import androidx.lifecycle.n0_2;

import app.flow.AppSettings;
import app.flow.SettingsStore;
import app.inject.ValueHolder;
import app.lambdas.IndexedLambda;
import app.main.AppContainer;
import app.ui.CoroutineBlock;
import app.util.ByteFormatKt;

import com.drasavik.app.VideoApp;

import java.io.File;

import kotlin.jvm.functions.Function1;

import x7.k0_2;

public final class SettingsViewModel extends androidx.lifecycle.a {
    /** The companion object; the factory below is its only state. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    /**
     * Built once in the static block: the builder registers IndexedLambda(12) for the
     * SettingsViewModel class, and c() produces the result.
     */
    public static final j4.c_2 factory;
    public final x7.v_2 configState;
    public final k0_2 pendingDialog;
    /**
     * Same object as pendingDialog, so a write through either field is seen through both.
     */
    public final k0_2 pendingDialogAlias;
    public final SettingsStore repository;
    /**
     * Taken from the container's taskScheduler. refreshSystemInfo reads the free-space figure from
     * it.
     */
    public final ValueHolder storageHelper;
    public final k0_2 storageInfoAlias;
    public final k0_2 storageInfoState;
    public final k0_2 systemInfoAlias;
    public final k0_2 systemInfoState;

    static {
        j4.d_2 viewModelFactoryBuilder = new j4.d_2(0);
        IndexedLambda indexedLambda = new IndexedLambda(12);
        viewModelFactoryBuilder.a(j7.w_2.a(SettingsViewModel.class), indexedLambda);
        factory = viewModelFactoryBuilder.c();
    }

    public SettingsViewModel(Application application) {
        super(application);
        j7.j_2.f("app", application);
        // The cast throws ClassCastException unless the Application is a VideoApp. Both the store
        // and the helper come from its container.
        AppContainer appContainer = ((VideoApp) application).getContainer();
        this.repository = appContainer.preferences;
        this.storageHelper = appContainer.taskScheduler;
        SettingsStore settingsStore = this.repository;
        // Derived from the store's flow with a newly constructed AppSettings supplied, so
        // getValue() on configState has an AppSettings to return.
        this.configState = x7.b0_2.l(settingsStore.flow, n0_2.g(this), x7.e0_2.a(2), new AppSettings());
        // Starts with empty strings in all five fields.
        SystemInfo systemInfo = new SystemInfo("", "", "", "", "");
        k0_2 mutableStateFlow = x7.b0_2.b(systemInfo);
        this.systemInfoState = mutableStateFlow;
        this.systemInfoAlias = mutableStateFlow;
        // Mask 15 sets bits 1, 2 and 8, so both texts take the constructor's placeholder,
        // tempBytes is 0 and busy is false.
        StorageInfo storageInfo = new StorageInfo(null, null, 0L, 15);
        k0_2 mutableStateFlow2 = x7.b0_2.b(storageInfo);
        this.storageInfoState = mutableStateFlow2;
        this.storageInfoAlias = mutableStateFlow2;
        // Null means there is no pending dialog; consumeMessage sets it back to null.
        k0_2 mutableStateFlow3 = x7.b0_2.b(null);
        this.pendingDialog = mutableStateFlow3;
        this.pendingDialogAlias = mutableStateFlow3;
    }

    // Sums the sizes of the walked files; any failure yields 0
    public static final long directorySize(SettingsViewModel settingsViewModel, File file) {
        // Throws NullPointerException when the view model argument is null, before the try block
        // is entered.
        settingsViewModel.getClass();
        long length = 0;
        try {
            j7.j_2.f("<this>", file);
            // Each element the walk yields is added through File.length(). An exception while
            // walking or measuring reaches the catch.
            f7.f_2 fileWalkIterator = new f7.f_2(new q7.f_2(new f7.h_2(file), true, new IndexedLambda(13)));
            while (fileWalkIterator.hasNext()) {
                length += ((File) fileWalkIterator.next()).length();
            }
            return length;
        } catch (Throwable th) {
            Object failure = u6.a.b(th);
            if (!(failure instanceof u6.k_2)) {
                return ((Number) failure).longValue();
            }
            return 0L;
        }
    }

    /**
     * Wraps the function in a CoroutineBlock tied to this view model, then passes it to u7.z_2.w
     * with n0_2.g(this), the same call the other actions use.
     */
    public final void runAction(Function1 function1) {
        CoroutineBlock coroutineBlock = new CoroutineBlock(function1, this, null);
        u7.z_2.w(n0_2.g(this), null, coroutineBlock, 3);
    }

    /** Closes the message dialog (bound as a function reference by the settings screen). */
    public final void consumeMessage() {
        this.pendingDialog.setValue(null);
    }

    /** Copies the settings backup to the clipboard; the message dialog reports the outcome. */
    public final void exportSettings() {
        u7.z_2.w(n0_2.g(this), null, new ClipboardCoroutine(this, null, 0), 3);
    }

    /** Stores the speed limit in KB/s (0 = unlimited), as the speed-limit switch and page do. */
    public final void setSpeedLimitKBps(int kbps) {
        runAction(new NumberSettingCoroutine(this, kbps, null, 2));
    }

    public final void clearCache() {
        // The cache directory from e() is handed to TempFileCleanupCoroutine along with mode 1.
        File cacheDir = e().getCacheDir();
        TempFileCleanupCoroutine tempFileCleanupCoroutine = new TempFileCleanupCoroutine(this, cacheDir, null, 1);
        u7.z_2.w(n0_2.g(this), null, tempFileCleanupCoroutine, 3);
    }

    public final void refreshSystemInfo() {
        File databasePath = e().getDatabasePath("videodownloader.db");
        String dirName = ((AppSettings) this.configState.getValue()).downloadDirName;
        // A missing database file counts as size 0 and gets the not-initialised status. For
        // example, a fresh install shows the formatted size of 0.
        long length = databasePath.exists() ? databasePath.length() : 0L;
        String dirStatus = "\u4e0d\u53ef\u7528";
        String dbSizeText = ByteFormatKt.formatSize(length);
        String dbStatus = databasePath.exists() ? "正常" : "尚未初始化";
        ValueHolder valueHolder = this.storageHelper;
        valueHolder.getClass();
        j7.j_2.f("dirName", dirName);
        // An exception while building the download path is ignored, and the default status set
        // above is kept. Otherwise the status includes the absolute path, whether the directory
        // exists yet or not.
        try {
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(externalStoragePublicDirectory, dirName);
            if (file.exists()) {
                dirStatus = "已就绪（" + file.getAbsolutePath() + "）";
            } else {
                dirStatus = "将在首次下载时创建（" + file.getAbsolutePath() + "）";
            }
        } catch (Exception ignored) {
        }
        // Argument order must follow the SystemInfo constructor: version, size text, status,
        // directory status, free-space text.
        SystemInfo systemInfo = new SystemInfo("v1.9.45（release）", dbSizeText, dbStatus, dirStatus, ByteFormatKt.formatSize(valueHolder.getFreeCacheSpace()));
        k0_2 mutableStateFlow = this.systemInfoState;
        mutableStateFlow.getClass();
        // The new SystemInfo is passed to the flow's k with null as the first argument.
        mutableStateFlow.k(null, systemInfo);
    }
}
