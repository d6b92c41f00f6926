package r1;

/** Stand-in for androidx.compose.ui.graphics.ColorFilter: a is the android filter. */
public class k_2 {
    public final android.graphics.ColorFilter a;

    public k_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }

    /** ColorFilter.tint(color): the colour over the source (SrcIn) */
    public static k_2 tint(long color) {
        return new k_2(new android.graphics.PorterDuffColorFilter(s_2.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
