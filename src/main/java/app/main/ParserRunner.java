/*
 * Suspends the caller while the Python parser downloads a URL into a file through a
 * DownloadToFileJob run on dispatcher b8.d_2.f; the Long result comes from that job.
 */
package app.main;

import app.download2.ScrollDelegate;

import com.drasavik.app.parser.DownloadToFileJob;
import com.drasavik.app.parser.PythonVideoDownloader;

import java.io.File;

import u7.k0_2;

public final class ParserRunner {
    public final AppContainer container;

    public ParserRunner(AppContainer appContainer) {
        this.container = appContainer;
    }

    public final Object runParser(String url, File file, ScrollDelegate delegate, kotlin.coroutines.Continuation<? super Long> continuation) {
        PythonVideoDownloader parser = this.container.parser;
        b8.e_2 defaultDispatcher = k0_2.a;

        // container.parser is read when each call is made, not when the runner is constructed.
        return u7.z_2.F(b8.d_2.f, new DownloadToFileJob(file, parser, url, delegate, null), continuation);

    }
}
