package u0;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * The click of a button, chip, clickable card or menu item: a modifier element that makes its
 * node's view call onClick, or shows it disabled.
 */
public final class ClickElement implements k1.r_2, j2.ViewModifier {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(View view) {
        view.setEnabled(enabled);
        if (enabled && onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
            // Material shows disabled content at 38%.
            view.setAlpha(view.getAlpha() * 0.38f);
        }
    }
}
