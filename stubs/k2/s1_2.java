package k2;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: g LocalGraphicsContext, h
 * LocalDensity (default: the system display's), k LocalFontFamilyResolver, n LocalLayoutDirection,
 * s LocalSoftwareKeyboardController; LocalHapticFeedback and LocalFocusManager under their own
 * names (the platform host is meant to provide the view-bound ones).
 */
public final class s1_2 {
    public static final y0.n2_2 g = new y0.n2_2(r1.w_2::new);
    public static final y0.n2_2 h = new y0.n2_2(g3.DensityImpl::system);
    public static final y0.n2_2 k = new y0.n2_2(() -> y2.d_2.DEFAULT);
    public static final y0.n2_2 n = new y0.n2_2(() -> g3.m_2.Ltr);
    public static final y0.n2_2 s = new y0.n2_2(() -> r2_2.NONE);
    public static final y0.n2_2 LocalFocusManager = new y0.n2_2(() -> p1.i_2.NONE);
    public static final y0.n2_2 LocalHapticFeedback = new y0.n2_2(() -> z1.NoHapticFeedback.INSTANCE);

    private s1_2() {
    }

    /** LocalViewConfiguration: the timeouts and touch slop of the platform (no context: the defaults). */
    public static final y0.n2_2 LocalViewConfiguration = new y0.n2_2(
            () -> new androidx.compose.ui.platform.AndroidViewConfiguration(null));
}
