package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * kotlinx.coroutines.flow.SharingStarted under another name. The real strategies are library
 * classes, so they pass under this name through an adapter that hands command on.
 */
public interface SharingStarted extends kotlinx.coroutines.flow.SharingStarted {

    static SharingStarted of(kotlinx.coroutines.flow.SharingStarted started) {
        if (started == null || started instanceof SharingStarted) {
            return (SharingStarted) started;
        }
        return new Adapter(started);
    }

    /** A real strategy seen under this name. */
    final class Adapter implements SharingStarted {
        public final kotlinx.coroutines.flow.SharingStarted real;

        Adapter(kotlinx.coroutines.flow.SharingStarted real) {
            this.real = real;
        }

        @Override
        public Flow<SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
            return real.command(subscriptionCount);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
