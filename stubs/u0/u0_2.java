package u0;

import android.view.Gravity;
import androidx.compose.foundation.layout.PaddingElement;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.ChipKt: b is FilterChip(selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, border): a clickable row of the
 * icons and the label, shown selected (and filled) when selected.
 */
public class u0_2 {
    protected u0_2() {
    }

    public static void b(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, y0.r_2 composer,
            int changed, int defaults) {
        composer.a0(-1711985619);
        x0_2 scheme = Nodes.colors(composer);
        k1.r_2 chain = Nodes.then(Nodes.modifier(modifier, defaults, 3),
                new ClickElement(onClick, (defaults & 16) != 0 || enabled));
        chain = Nodes.then(chain, new PaddingElement(8, 6, 8, 6));
        Nodes.begin(composer, Nodes.row(8, k1.c_2.n), chain, new ContainerLeaf("FilterChip", true, Gravity.CENTER_VERTICAL,
                selected ? scheme.h : r1.s_2.g, 8, selected ? 0 : 1, scheme.B, selected));
        Nodes.group((defaults & 32) == 0 ? leadingIcon : null, 1, composer);
        Nodes.group(label, 2, composer);
        Nodes.group((defaults & 64) == 0 ? trailingIcon : null, 3, composer);
        Nodes.end(composer);
        composer.t();
    }
}
