package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Composable contents showing a picture from a link; kind 20 (a format chip of a gallery post's
 * image item) is the item's thumbnail, 20 dp with rounded corners, as the chip's leading icon.
 */
public final class ThumbnailContent implements Function2 {
    public final int kind;
    public final String url;
    public final Context context;

    public ThumbnailContent(int kind, String url, Context context) {
        this.kind = kind;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 20) {
            throw new IllegalStateException("ThumbnailContent kind " + this.kind);
        }
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The request is rebuilt only when the link changes.
            boolean urlChanged = composer.f(this.url);
            Object remembered = composer.O();
            if (urlChanged || remembered == y0.n_2.a) {
                x5.d_2 builder = new x5.d_2(this.context);
                builder.c = this.url;
                x5.h_2.a(builder);
                remembered = builder.a();
                composer.j0(remembered);
            }
            x5.g request = (x5.g) remembered;
            l5.a model = new l5.a(j5.u_2.a(this.context), (k5.a) composer.j(k5.q_2.a), request);
            k1.r_2 modifier = r4.x_2.K(androidx.compose.foundation.layout.c_2.j(k1.o_2.b, 20), d0.e_2.a(4));
            k5.j_2.a(model, null, modifier, k5.h_2.y, null, k1.c_2.h, h2.j_2.a, composer, 1572912, 0);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
