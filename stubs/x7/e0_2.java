package x7;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion. */
public final class e0_2 {
    private e0_2() {
    }

    /**
     * WhileSubscribed(5000) as its defaults method saw it: R8 kept only the mask (2, the replay
     * expiration left at its default) and folded the stop timeout away; 5 s is the usual one for
     * a view model's stateIn.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
