package s2;

/**
 * Stand-in for a class R8 merged from unrelated libraries (statics of one, instance of another):
 * as an instance, androidx.core's WindowInsetsControllerCompat.Impl, the base of the per-API
 * controllers (u3.r0, u3.s0_2, u3.t0_2): o sets light status bars, n light navigation bars. The
 * statics: a(image, filterQuality) is Compose's BitmapPainter(image) (w1.a), i(continuation)
 * kotlin.coroutines.intrinsics.intercepted.
 */
public abstract class b_2 {
    protected final android.view.Window window;

    protected b_2(android.view.Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars */
    public abstract void o(boolean light);

    /** setAppearanceLightNavigationBars */
    public abstract void n(boolean light);

    /** BitmapPainter(image, filterQuality): the stand-in draws bitmaps with filtering, whatever the quality. */
    public static w1.b_2 a(r1.f_2 image, int filterQuality) {
        return new w1.a(image);
    }

    /** intercepted */
    public static kotlin.coroutines.Continuation<Object> i(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
