/*
 * Sets View click listeners instead of Compose's pointer input, draws no indication, and sends the
 * press only after the click is recognised.
 */
package androidx.compose.foundation;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * clickable / combinedClickable: the view's click (and long-click) listeners. A click also goes
 * through the interaction source as a press and its release, for code that watches presses.
 */
public final class ClickableElement implements k1.r_2, j2.ViewModifier {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final Object interactionSource;

    public ClickableElement(Function0 onClick, Function0 onLongClick, boolean enabled, Object interactionSource) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(View view) {
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            view.setOnClickListener(v -> {
                u.o_2 press = null;
                if (interactionSource instanceof u.m_2) {
                    press = new u.o_2(null);
                    ((u.m_2) interactionSource).c(press);
                }
                onClick.invoke();
                if (press != null) {
                    ((u.m_2) interactionSource).c(new u.k_2(press));
                }
            });
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
    }
}
