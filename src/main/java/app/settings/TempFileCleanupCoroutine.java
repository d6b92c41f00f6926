/*
 * Runs as a coroutine whose label records how far it has got: 0 at the start, 1 waiting for the
 * deletion, 2 waiting for the measurement. invoke copies the object with d and runs h. For kind 0,
 * h marks the storage busy and deletes first. For either kind it then measures and replaces
 * storageInfoState with a new StorageInfo that is not busy.
 */
package app.settings;

import java.io.File;

import app.download.DownloadTask;
import app.main.AppCoroutine;
import app.util.ByteFormatKt;

import kotlin.jvm.functions.Function2;

/**
 * Storage of the settings screen, run in the view model's scope. Kind 1 measures: the temporary
 * download files (cacheDir/downloads) and the whole cache (AppCoroutine kind 2, on IO). Kind 0
 * first deletes the temporary files (DownloadTask kind 5, on IO), then measures and reports what
 * was freed. The storage state is busy meanwhile.
 */
public final class TempFileCleanupCoroutine extends a7.j_2 implements Function2 {
    public final SettingsViewModel viewModel;
    public final File cacheDir;
    public final int kind;
    public int label;
    /**
     * Bytes freed by the deletion, kept in a field because the count must outlive the suspension
     * before the measurement; it stays 0 for kind 1.
     */
    public long freed;

    public TempFileCleanupCoroutine(SettingsViewModel viewModel, File cacheDir, y6.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.cacheDir = cacheDir;
        this.kind = kind;
    }

    @Override
    public final y6.c_2 d(Object value, y6.c_2 completion) {
        return new TempFileCleanupCoroutine(viewModel, cacheDir, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TempFileCleanupCoroutine) d(scope, (y6.c_2) completion)).h(u6.y_2.a);
    }

    @Override
    public final Object h(Object result) {
        Object outcome = result;
        switch (label) {
            case 0:
                u6.a.e(result);
                if (kind == 0) {
                    viewModel.storageInfoState.setValue(StorageInfo.withBusy((StorageInfo) viewModel.storageInfoState.getValue(), true));
                    label = 1;
                    outcome = u7.z_2.F(b8.d_2.f, new DownloadTask(cacheDir, viewModel, null, 5), this);
                    if (outcome == z6.a.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                    // Reached only when the deletion did not suspend; otherwise case 1 reads the
                    // same count from the resumed result.
                    freed = ((Number) outcome).longValue();
                }
                break;
            case 1:
                u6.a.e(result);
                freed = ((Number) result).longValue();
                break;
            case 2:
                u6.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Labels 0 and 1 both go on into the measurement; at label 2 the measurement has already
        // run and its result is in outcome.
        if (label < 2) {
            label = 2;
            outcome = u7.z_2.F(b8.d_2.f, new AppCoroutine(viewModel, cacheDir, null, 2), this);
            if (outcome == z6.a.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        u6.i_2 sizes = (u6.i_2) outcome;
        // The pair's d is the temporary-file byte count and its e the whole cache's.
        long tempBytes = ((Number) sizes.d).longValue();
        long cacheBytes = ((Number) sizes.e).longValue();
        viewModel.storageInfoState.setValue(new StorageInfo(tempBytes, ByteFormatKt.formatSize(tempBytes), ByteFormatKt.formatSize(cacheBytes), false));
        if (kind == 0) {
            // Only kind 0 reports the freed amount; kind 1 ends quietly after refreshing the
            // state.
            viewModel.pendingDialog.setValue("已清理临时文件，释放 " + ByteFormatKt.formatSize(freed));
        }
        return u6.y_2.a;
    }
}
