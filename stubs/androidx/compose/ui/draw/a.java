package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt: c is drawWithContent. */
public final class a {
    private a() {
    }

    /** drawWithContent */
    public static k1.r_2 c(k1.r_2 modifier, Function1 onDraw) {
        return DrawWithContentElement.drawWithContent(modifier, onDraw);
    }
}
