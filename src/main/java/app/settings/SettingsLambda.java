package app.settings;

import kotlin.jvm.functions.Function2;

/**
 * Lambdas that capture nothing, merged into one class with a kind id (the byte only sets this
 * constructor apart): kind 12 is the back arrow of the watermark editor's back button, kind 13 the
 * region-add callback of the editor's second step, where no region is added. DefaultLambda (kinds
 * 7 to 10) shares the class: the parse result card's slots (DownloadScreensKt lambda10-13, read by
 * DownloadCardContent and the format chips): 7 the copy-title icon button's icon, 8 the "无水印"
 * badge of TikTok, 抖音 and Bilibili results, 9 the close icon button's icon, 10 the leading icon of an
 * image entry's chip ("图片 N" without a cover of its own).
 */
public class SettingsLambda implements Function2 {
    public final int kind;

    public SettingsLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 12: {
                y0.r_2 composer = (y0.r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u0.u1_2.b(arrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 13:
                // Step two only adjusts the regions drawn in step one: a new drag adds nothing.
                return u6.y_2.a;
            case 7:
            case 8:
            case 9:
            case 10: {
                y0.r_2 composer = (y0.r_2) first;
                int changed = (Integer) second;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    parseCardSlot(this.kind, composer);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            default:
                throw new IllegalStateException("SettingsLambda kind " + this.kind + " has no known body");
        }
    }

    /** AutoMirrored.Filled.ArrowBack, built once into the cache SettingsUi.pageScaffold also uses. */
    static x1.e_2 arrowBack() {
        x1.e_2 arrowBack = t8.l_2.a_2;
        if (arrowBack == null) {
            x1.d_2 builder = new x1.d_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            r1.o0_2 fill = new r1.o0_2(r1.s_2.b);
            l8.k_2 path = new l8.k_2(1);
            path.j(20.0F, 11.0F);
            path.f(7.83F);
            path.i(5.59F, -5.59F);
            path.h(12.0F, 4.0F);
            path.i(-8.0F, 8.0F);
            path.i(8.0F, 8.0F);
            path.i(1.41F, -1.41F);
            path.h(7.83F, 13.0F);
            path.f(20.0F);
            path.o(-2.0F);
            path.c();
            x1.d_2.a(builder, path.a, fill);
            arrowBack = builder.b();
            t8.l_2.a_2 = arrowBack;
        }
        return arrowBack;
    }
    /** The parse result card's slot contents (kinds 7 to 10, see above). */
    static void parseCardSlot(int kind, y0.r_2 composer) {
        k1.o_2 modifier = k1.o_2.b;
        switch (kind) {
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
                u0.u1_2.b(x1.e_2.placeholder("Filled.Image"), null, androidx.compose.foundation.layout.c_2.j(modifier, 18),
                        0L, composer, 432, 8);
                break;
        }
    }
}
