package u0;

import android.view.Gravity;
import androidx.compose.foundation.layout.PaddingElement;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a is DropdownMenu(expanded,
 * onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, content), shown in place while expanded as a column of its
 * items (content gets a ColumnScope); b is DropdownMenuItem(text, onClick, modifier, enabled,
 * colors, contentPadding), a clickable row of the text. R8 left these without default masks; the
 * caller's false for enabled stands for the default.
 */
public class m_2 {
    protected m_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, y0.r_2 composer, int changed) {
        composer.a0(-1025472728);
        if (expanded) {
            long container = Nodes.color(containerColor, 0, 0, Nodes.colors(composer).E);
            Nodes.begin(composer, Nodes.column(null), Nodes.then(Nodes.modifier(modifier, 0, 0), new PaddingElement(0, 8, 0, 8)),
                    new ContainerLeaf("DropdownMenu", false, Gravity.START, container, 4, 0, r1.s_2.g, false));
            Nodes.slot(content, Nodes.columnScope(), composer);
            Nodes.end(composer);
        }
        composer.t();
    }

    public static void b(Object text, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, y0.r_2 composer, int changed) {
        composer.a0(1826340448);
        k1.r_2 chain = Nodes.then(Nodes.then(Nodes.modifier(modifier, 0, 0), new ClickElement(onClick, true)),
                new PaddingElement(12, 8, 12, 8));
        Nodes.begin(composer, Nodes.row(12, k1.c_2.n), chain, ContainerLeaf.of("DropdownMenuItem", true, r1.s_2.g));
        Nodes.slot(text, composer);
        Nodes.end(composer);
        composer.t();
    }
}
