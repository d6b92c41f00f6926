package u0;

import android.view.Gravity;
import androidx.compose.foundation.layout.PaddingElement;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.NavigationRailKt: a is NavigationRail(modifier,
 * containerColor, contentColor, header, content), a column of its colour with the header and the
 * items; b is NavigationRailItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * colors), a clickable column of the icon and the label, shown selected. R8 left these without
 * default masks, and the caller's false for enabled and alwaysShowLabel stands for the defaults.
 */
public class i3_2 {
    protected i3_2() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object header, Object content,
            y0.r_2 composer, int changed) {
        composer.a0(118552648);
        long container = Nodes.color(containerColor, 0, 0, Nodes.colors(composer).p);
        Nodes.begin(composer, Nodes.column(k1.c_2.q), Nodes.then(Nodes.modifier(modifier, 0, 0), new PaddingElement(0, 4, 0, 4)),
                new ContainerLeaf("NavigationRail", false, Gravity.CENTER_HORIZONTAL, container, 0, 0, r1.s_2.g, false));
        Object scope = Nodes.columnScope();
        composer.Z(1);
        Nodes.slot(header, scope, composer);
        composer.s();
        Nodes.slot(content, scope, composer);
        Nodes.end(composer);
        composer.t();
    }

    public static void b(boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, y0.r_2 composer, int changed) {
        composer.a0(-1533971045);
        x0_2 scheme = Nodes.colors(composer);
        k1.r_2 chain = Nodes.then(Nodes.then(Nodes.modifier(modifier, 0, 0), new ClickElement(onClick, true)),
                new PaddingElement(12, 4, 12, 4));
        Nodes.begin(composer, Nodes.column(k1.c_2.q), chain, new ContainerLeaf("NavigationRailItem", false,
                Gravity.CENTER_HORIZONTAL, selected ? scheme.h : r1.s_2.g, 16, 0, r1.s_2.g, selected));
        Nodes.group(icon, 1, composer);
        Nodes.group(label, 2, composer);
        Nodes.end(composer);
        composer.t();
    }
}
