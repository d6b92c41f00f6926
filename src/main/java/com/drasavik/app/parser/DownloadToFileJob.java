/*
 * Runs one download of a URL into a given temporary file as a coroutine body and yields the stored
 * size as a Long. create copies the captured file, downloader, URL and progress delegate into a
 * new instance and keeps the coroutine scope in L$0. invoke builds that instance and runs
 * invokeSuspend. invokeSuspend prepares the file and hands the scope, delegate and file to z_2.w.
 * It then calls the Python function dl_ytdlp through PythonVideoDownloader.callPython, decodes the
 * reply into DlResult with the downloader's json, and turns a reported error into a
 * DownloadException.
 */
package com.drasavik.app.parser;

import androidx.lifecycle.g0_2;

import app.download2.ScrollDelegate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import j7.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import app.media.DownloadException;
import app.media.ErrorCode;

import r7.l_2;

import u7.j1_2;
import u7.z_2;

import java.io.File;

public final class DownloadToFileJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the scope given to create; invokeSuspend casts it back to CoroutineScope, so nothing
     * else may be stored here.
     */
    public Object L$0;
    public final File $tmpFile;
    public final PythonVideoDownloader this$0;
    public final String $url;
    public final ScrollDelegate $progress;

    public DownloadToFileJob(File tmpFile, PythonVideoDownloader downloader, String url, ScrollDelegate progress, Continuation continuation) {
        super(2, continuation);
        this.$tmpFile = tmpFile;
        this.this$0 = downloader;
        this.$url = url;
        this.$progress = progress;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        String url = this.$url;
        ScrollDelegate progress = this.$progress;
        DownloadToFileJob downloadToFileJob = new DownloadToFileJob(this.$tmpFile, this.this$0, url, progress, continuation);
        downloadToFileJob.L$0 = obj;
        return (Continuation) downloadToFileJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((DownloadToFileJob) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            PythonVideoDownloader downloader = this.this$0;
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            u6.a.e(obj);
            File file = this.$tmpFile;
            // Creating directories is best-effort: a null parent is skipped, any throwable goes to
            // u6.a.b, and the download still goes ahead.
            try {
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
            } catch (Throwable th) {
                u6.a.b(th);
            }
            // Clears whatever is at the path so the length read later comes from this run; the
            // boolean result of delete is ignored.
            file.delete();
            // Reports progress while the Python side writes the file
            j1_2 progressJob = z_2.w(coroutineScope, null, new g0_2(this.$progress, file, null, 5), 3);
            long size;
            try {
                Object[] args = new Object[2];
                args[0] = this.$url;
                // The absolute path is assigned to args[1] inside this call, so the argument array
                // is complete only after this line.
                j7.j_2.e("getAbsolutePath(...)", args[1] = file.getAbsolutePath());
                String response = PythonVideoDownloader.callPython("dl_ytdlp", args);
                // A reply the DlResult serializer rejects throws here, and the exception leaves
                // invokeSuspend after the finally block runs.
                DlResult dlResult = (DlResult) downloader.json.a(response, (KSerializer) DlResult.Companion.serializer());
                DlError dlError = dlResult.error;
                if (dlError != null) {
                    String code = dlError.code;
                    // VIDEO_NOT_FOUND, VIDEO_NOT_ACCESSIBLE and FILE_WRITE_FAILED are mapped. Every
                    // other code becomes NETWORK_INTERRUPTED here.
                    throw new DownloadException(Intrinsics.areEqual(code, "VIDEO_NOT_FOUND") ? ErrorCode.VIDEO_NOT_FOUND : Intrinsics.areEqual(code, "VIDEO_NOT_ACCESSIBLE") ? ErrorCode.VIDEO_NOT_ACCESSIBLE : Intrinsics.areEqual(code, "FILE_WRITE_FAILED") ? ErrorCode.FILE_WRITE_FAILED : ErrorCode.NETWORK_INTERRUPTED, null, l_2.z0(200, dlError.message), 2);
                }
                long length = file.length();
                long bytesCount = dlResult.bytesCount;
                // Takes the larger of the on-disk length and the reported bytesCount: length 1000
                // with bytesCount 1200 gives 1200, and length 1500 with bytesCount 0 gives 1500.
                size = length < bytesCount ? bytesCount : length;
            } finally {
                // Runs on success and on every failure, including the DownloadException from the
                // error branch, so f(null) is always called on progressJob before leaving.
                progressJob.f(null);
            }
            return new Long(size);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as the same object, so callers see its
            // real type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast is to an erased type parameter, so callers need no throws clause; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
