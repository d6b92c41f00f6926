package app.ui2;

import kotlin.jvm.functions.Function2;

/** Stand-in for ProvideContentColorTextStyle under a second guessed name: show is VideoScreen.show. */
public final class DownloadManager extends VideoScreen {
    private DownloadManager() {
    }

    /**
     * material3's CommonDecorationBox (TextField decoration) under this name: the stand-in lays out
     * nothing, so the slots are composed one after another (leading, the inner text field, trailing,
     * supporting), the label with no scope. Colours, padding and the transformation are not drawn.
     */
    public static void textField(CharSequence value, Function2 innerTextField, u0.z6_2 visualTransformation,
            kotlin.jvm.functions.Function3 label, Function2 leading, Function2 trailing, Function2 supporting,
            boolean singleLine, boolean enabled, boolean isError, u.l_2 interactionSource, w.w0_2 contentPadding,
            u0.w6_2 colors, g1.t_2 container, y0.r_2 composer, int changed, int defaults) {
        if (container != null) {
            container.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(null, composer, 0);
        }
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
    }
}
