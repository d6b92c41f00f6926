package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Slot contents of the parse result card (DownloadScreensKt lambda10-13): 7 the copy-title icon
 * button's icon, 8 the "无水印" badge of TikTok, 抖音 and Bilibili results, 9 the close icon button's
 * icon, 10 the leading icon of an image entry's chip ("图片 N" without its own cover).
 */
public final class DefaultLambda implements Function2 {
    public final int kind;

    public DefaultLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return u6.y_2.a;
        }
        k1.o_2 modifier = k1.o_2.b;
        switch (this.kind) {
            case 7:
                u0.u1_2.b(x1.e_2.placeholder("Filled.ContentCopy"), "\u590d\u5236\u6807\u9898",
                        androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                break;
            case 8: {
                long highlight = ((app.theme.AppColors) composer.j(app.theme.AppColorsKt.LocalAppColors)).highlight;
                u2.o0_2 style = ((u0.l7_2) composer.j(u0.m7_2.a)).o;
                u0.b7_2.b("\u65e0\u6c34\u5370", null, highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6,
                        0, 131066);
                break;
            }
            case 9:
                u0.u1_2.b(b2.d_2.I(), "\u5173\u95ed", androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L,
                        composer, 432, 8);
                break;
            default:
                u0.u1_2.b(x1.e_2.placeholder("Filled.Image"), null,
                        androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                break;
        }
        return u6.y_2.a;
    }
}
