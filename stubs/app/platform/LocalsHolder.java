package app.platform;

/** The platform composition locals (k2.s1_2) under the guessed name app.platform.LocalsHolder. */
public final class LocalsHolder {
    public static final y0.n2_2 LocalDensity = k2.s1_2.h;
    public static final y0.n2_2 LocalHapticFeedback = k2.s1_2.LocalHapticFeedback;

    private LocalsHolder() {
    }
}
