package u0;

import android.view.Gravity;

/**
 * NavigationBar under the name u0.ColoredBar: a(modifier, containerColor, contentColor,
 * windowInsets, content) is a row of its colour whose content (the items, given a RowScope) share
 * its width.
 */
public final class ColoredBar {
    private ColoredBar() {
    }

    public static void a(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed) {
        y0.r_2 c = (y0.r_2) composer;
        c.a0(1596802123);
        long container = Nodes.color(containerColor, 0, 0, Nodes.colors(c).E);
        Nodes.begin(c, Nodes.row(8, k1.c_2.n), new androidx.compose.foundation.layout.FillElement(1, 1f)
                .g(Nodes.modifier(modifier, 0, 0)),
                new ContainerLeaf("NavigationBar", true, Gravity.CENTER, container, 0, 0, r1.s_2.g, false));
        Nodes.slot(content, w.d1_2.INSTANCE, c);
        Nodes.end(c);
        c.t();
    }
}
