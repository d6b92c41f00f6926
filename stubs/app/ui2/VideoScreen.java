package app.ui2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's ProvideContentColorTextStyle under a guessed name: show(contentColor,
 * textStyle, content) composes content with that colour and style as the defaults. The stand-in
 * has no content-colour or text-style local, so content runs as it is.
 */
public class VideoScreen {
    protected VideoScreen() {
    }

    public static void show(long contentColor, u2.o0_2 textStyle, Function2 content, y0.r_2 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
