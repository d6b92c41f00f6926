package k5;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil3.compose.AsyncImageKt (with SingletonAsyncImageKt and the image-to-painter
 * helper): a is AsyncImage, b is Image.asPainter(context, filterQuality). AsyncImage emits a leaf
 * whose ImageView loads the model in the background and shows it; a failed load shows the
 * transform's error painter, if any, else nothing.
 */
public final class j_2 {
    private j_2() {
    }

    /**
     * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale,
     * composer, changed, defaults); R8 dropped alpha, colorFilter, filterQuality and clipToBounds
     * (their defaults here).
     */
    public static void a(l5.a state, String contentDescription, k1.r_2 modifier, Function1 transform, Function1 onState,
            Object alignment, Object contentScale, y0.r_2 composer, int changed, int defaults) {
        Context context = state.a != null ? state.a.getContext()
                : (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object model = state.c;
        x5.g request = model instanceof x5.g ? (x5.g) model : new imagerequest.ImageRequest(context, model);
        j2.Emit.leaf(composer, modifier, new AsyncImageLeaf(request, contentDescription,
                transform != null ? transform : h_2.y, onState, ContentScales.scaleType(contentScale)));
    }

    /** Image.asPainter(context, filterQuality) */
    public static Object b(Object image, Context context, int filterQuality) {
        return new ImagePainter(image, filterQuality);
    }

    /** The painter state for a result: Success or Error, each with its image's painter. */
    public static g toState(x5.j_2 result, int filterQuality) {
        if (result instanceof x5.p_2) {
            x5.p_2 success = (x5.p_2) result;
            return new f_2(new ImagePainter(success.a_2, filterQuality), success);
        }
        x5.c_2 error = (x5.c_2) result;
        return new d_2(error.a != null ? new ImagePainter(error.a, filterQuality) : null, error);
    }
}
