package app.startup;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the guessed name
 * app.startup.Coordinator, as app.inject.ServiceFactory's default kind builds the seekable
 * transition's observer: onChangedExecutor runs each change callback (here InitializerFactory 16,
 * which runs it at once), init is start. Observing reads goes through the obfuscated name (i1.x_2)
 * of the runtime stand-in; under this name the observer is only made and started, so starting
 * records that it runs and nothing more.
 */
public final class Coordinator {
    public final Function1 onChangedExecutor;
    private volatile boolean started;

    public Coordinator(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start */
    public void init() {
        started = true;
    }
}
