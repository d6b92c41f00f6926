/*
 * Connects the download engine to a Python module named parse through the Chaquopy runtime.
 * callPython waits for the runtime, calls the named function and returns its reply as text.
 * parseResult decodes that reply into DlResult with json and turns an embedded error into a
 * DownloadException. start, read and cancel each send a session id to dl_start, dl_chunk and
 * dl_stop. DownloadToFileJob reuses callPython and json for whole-file downloads.
 */
package com.drasavik.app.parser;

import com.chaquo.python.PyException;
import com.chaquo.python.Python;
import com.drasavik.app.VideoApp;

import config.JsonConfigAction;

import app.download2.DownloadEngine;

import i8.m_2;

import j7.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.media.DownloadException;
import app.media.ErrorCode;

import r7.l_2;

import u6.o_2;

import java.util.Arrays;

public final class PythonVideoDownloader extends app.download2.DownloadStrategy implements DownloadEngine {
    public final m_2 json;

    public PythonVideoDownloader(VideoApp videoApp) {
        videoApp.getApplicationContext();
        this.json = t8.d_2.d(new JsonConfigAction(25));
    }

    public static String callPython(String method, Object... args) {
        try {
            // Waits up to ten seconds for the Python runtime to start
            int waited = 0;
            while (true) {
                // Polls every 100 ms, so at most 100 sleeps happen; an InterruptedException from
                // sleep escapes through sneakyThrow.
                if (Python.isStarted() || waited >= 10000) {
                    break;
                }
                Thread.sleep(100L);
                waited += 100;
            }
            boolean started = Python.isStarted();
            ErrorCode errorCode = ErrorCode.NETWORK_INTERRUPTED;
            // A runtime still not started after the wait is reported as NETWORK_INTERRUPTED, the
            // same code used for Python exceptions below.
            if (!started) {
                throw new DownloadException(errorCode, null, "Python 运行时未初始化", 2);
            }
            try {
                // The arguments go over as a copied array, and the Python return value becomes
                // text through toString.
                String result = Python.getInstance().getModule("parse").callAttr(method, Arrays.copyOf(args, args.length)).toString();
                Intrinsics.checkNotNull(result);
                return result;
            } catch (PyException e) {
                String message = e.getMessage();
                throw new DownloadException(errorCode, null, message != null ? l_2.z0(200, message) : null, 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final DlResult parseResult(String response) throws DownloadException {
        DlResult dlResult = (DlResult) this.json.a(response, (KSerializer) DlResult.Companion.serializer());
        DlError dlError = dlResult.error;
        if (dlError != null) {
            ErrorCode errorCode = ErrorCode.NETWORK_INTERRUPTED;
            String code = dlError.code;
            // Matches on hashCode first and confirms with equals, so any other string, even one
            // with a colliding hash, keeps NETWORK_INTERRUPTED. This is the same mapping
            // DownloadToFileJob applies.
            switch (code.hashCode()) {
                case -596262926:
                    if (code.equals("VIDEO_NOT_FOUND")) {
                        errorCode = ErrorCode.VIDEO_NOT_FOUND;
                        break;
                    }
                    break;
                case 736495264:
                    if (code.equals("FILE_WRITE_FAILED")) {
                        errorCode = ErrorCode.FILE_WRITE_FAILED;
                        break;
                    }
                    break;
                case 1794720038:
                    if (code.equals("VIDEO_NOT_ACCESSIBLE")) {
                        errorCode = ErrorCode.VIDEO_NOT_ACCESSIBLE;
                        break;
                    }
                    break;
            }
            throw new DownloadException(errorCode, null, l_2.z0(200, dlError.message), 2);
        }
        return dlResult;
    }

    @Override
    public final void cancel(String sid) {
        j7.j_2.f("sid", sid);
        // Stopping is best-effort: any failure, including a Python error, goes to u6.a.b and is
        // not thrown to the caller.
        try {
            callPython("dl_stop", sid);
        } catch (Throwable th) {
            u6.a.b(th);
        }
    }

    @Override
    public final o_2 read(String sid) throws DownloadException {
        j7.j_2.f("sid", sid);
        // The size argument goes as a Long, and an error in the reply throws before readSize,
        // totalSize or eof is read.
        DlResult dlResult = parseResult(callPython("dl_chunk", sid, 524288L));
        return new o_2(dlResult.readSize, dlResult.totalSize, dlResult.eof);
    }

    @Override
    public final void start(String sid, String url, String quality, String referer, String tmpFilePath, long offset) throws DownloadException {
        j7.j_2.f("sid", sid);
        j7.j_2.f("url", url);
        Object[] args = new Object[6];
        args[0] = sid;
        args[1] = url;
        args[2] = quality;
        // A null referer is sent as an empty string; quality and tmpFilePath are passed as given.
        if (referer == null) {
            referer = "";
        }
        args[3] = referer;
        args[4] = tmpFilePath;
        args[5] = Long.valueOf(offset);
        // Only the error check matters here; a successful DlResult is discarded.
        parseResult(callPython("dl_start", args));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
