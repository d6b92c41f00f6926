package material;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3 button and dialog composables under the guessed name material.AppButton:
 * textButton is TextButton (u0.n_2.l), alertDialog AlertDialog (u0.n_2.a).
 */
public final class AppButton {
    private AppButton() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        u0.n_2.l(onClick, modifier, enabled, shape, colors, border, content, (y0.r_2) composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        u0.n_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (y0.r_2) composer, changed,
                defaults);
    }
}
