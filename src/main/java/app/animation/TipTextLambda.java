/*
 * Renders one stored string through seven composable bodies chosen by variant. Cases 0 to 4 and
 * default pass the string, or a fixed message built around it, to b7_2.b with differing arguments.
 * Each of those runs only when composer.R returns true and calls composer.U otherwise. Case 5
 * hands the string to DownloadScreensKt.messageContent. Every branch returns u6.y_2.a.
 */
package app.animation;

import kotlin.jvm.functions.Function2;

import app.download.ui.DownloadScreensKt;
import app.theme.SettingsSpacing;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;

import u2.o0_2;

public final class TipTextLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int variant;
    public final String text;

    /**
     * Always variant 5, whatever int is given.
     */
    public TipTextLambda(String str, int i) {
        this.variant = 5;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.text;
                    // A string longer than 30 characters gets the suffix character after
                    // r7.l_2.z0(30, str), e.g. 31 characters get it and 30 do not; a fixed message
                    // follows the closing character.
                    b7_2.b("\u300c" + r7.l_2.z0(30, str) + (str.length() > 30 ? "\u2026" : "")
                            + "\u300d\u5c06\u4ece\u5b58\u50a8\u4e2d\u6c38\u4e45\u5220\u9664\uff0c\u4efb\u52a1\u8bb0\u5f55\u4fdd\u7559\u3002\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 1: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Differs from cases 3 and 4 only in the 2, false and 3 arguments and in the
                    // last two masks.
                    b7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 2: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Uses field n of the value from composer.j(m7_2.a) as the style, and pads
                    // k1.o_2.b with SettingsSpacing.horizontalPadding and contentSpacing.
                    o0_2 bodyStyle = ((l7_2) composer.j(m7_2.a)).n;
                    float horizontal = SettingsSpacing.horizontalPadding;
                    float vertical = SettingsSpacing.contentSpacing;
                    k1.r_2 modifier = androidx.compose.foundation.layout.b_2.i(k1.o_2.b, horizontal, vertical);
                    b7_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 48, 24960, 110588);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 3: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 3, 4 and default make the same call, passing only the string.
                    b7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 4: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            case 5: {
                y0.r_2 composer = (y0.r_2) obj;
                ((Integer) obj2).getClass();
                // The flags are only cast; messageContent gets flags derived from 1.
                int updateChangedFlags = y0.b_2.A(1);
                DownloadScreensKt.messageContent(this.text, composer, updateChangedFlags);
                return u6.y_2.a;
            }
            default: {
                y0.r_2 composer = (y0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
        }
    }

    /**
     * variant comes from i, and values outside 0 to 5 run the default branch.
     */
    public TipTextLambda(String str, int i, byte b) {
        this.variant = i;
        this.text = str;
    }
}
