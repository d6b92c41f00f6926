/*
 * Draws the inside of the download-all text button, which is a small icon followed by one line of
 * text naming the item total and the video and image counts. The counts are computed by the caller
 * and passed in, and only the total is read from the list here through items.size().
 */
package app.download.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

import u0.b7_2;
import u0.u1_2;

import u6.y_2;

import w.d1_2;

public final class DownloadAllButtonContent implements Function3 {
    public final ArrayList items;
    public final int videoCount;
    public final int imageCount;

    public DownloadAllButtonContent(ArrayList items, int videoCount, int imageCount) {
        this.items = items;
        this.videoCount = videoCount;
        this.imageCount = imageCount;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 rowScope = (d1_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int iIntValue = (Integer) obj3;
        j7.j_2.f("$this$TextButton", rowScope);
        // The same guard as the card body applies. Change flags of 16 give false, so composer.U()
        // runs and neither the icon nor the text is emitted.
        if (composer.R(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            x1.e_2 downloadIcon = t8.l_2.t();
            k1.o_2 modifier = k1.o_2.b;
            u1_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), 0L, composer, 432, 8);
            // For 5 items with videoCount 3 and imageCount 2 the text reads "下载本贴全部（5 项：视频 3 · 图片
            // 2）". Nothing checks that the two counts add up to the list size.
            b7_2.b("下载本贴全部（" + this.items.size() + " 项：视频 " + this.videoCount
                    + " · 图片 " + this.imageCount + "）",
                    androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
