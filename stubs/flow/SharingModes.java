package flow;

/** kotlinx.coroutines.flow.SharingStarted.Companion under another name (see x7.e0_2). */
public final class SharingModes {
    private SharingModes() {
    }

    /** WhileSubscribed$default, as x7.e0_2.a */
    public static SharingStarted of(int mask) {
        return SharingStarted.of(x7.e0_2.a(mask));
    }
}
