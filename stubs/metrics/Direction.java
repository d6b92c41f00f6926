package metrics;

/** LayoutDirection (g3.m_2) under the guessed name metrics.Direction: Ltr is LayoutDirection.Ltr. */
public final class Direction {
    public static final g3.m_2 Ltr = g3.m_2.Ltr;
    public static final g3.m_2 Rtl = g3.m_2.Rtl;

    private Direction() {
    }
}
