package androidx.compose.ui.draw;

/** androidx.compose.ui.draw.ClipKt under its real name: clip(modifier, shape). */
public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return (androidx.compose.ui.Modifier) ((k1.r_2) modifier).g(new ClipElement(shape));
    }
}
