package u0;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content), b the clickable Surface(onClick,
 * modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
 * content). A surface is a container of its colour (surface by default) holding its content.
 */
public class p6_2 {
    protected p6_2() {
    }

    /**
     * Unlike Material 3's Surface, this stub ignores contentColor, tonalElevation and
     * shadowElevation and draws any given shape as one fixed rounding; the library provides
     * contentColor to the content, tints and shadows by elevation and uses the shape.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y0.r_2 composer, int changed, int defaults) {
        composer.a0(-513881741);
        x0_2 scheme = Nodes.colors(composer);
        long container = Nodes.color(color, defaults, 2, scheme.p);
        boolean shaped = (defaults & 2) == 0 && shape != null;
        boolean bordered = (defaults & 64) == 0 && border != null;
        Nodes.begin(composer, Nodes.box(), Nodes.modifier(modifier, defaults, 0),
                new ContainerLeaf("Surface", false, Gravity.START, container, shaped ? 12 : 0, bordered ? 1 : 0, scheme.B, false));
        Nodes.slot(content, composer);
        Nodes.end(composer);
        composer.t();
    }

    /**
     * As in a(), contentColor, tonalElevation and the shape's form are ignored here, and so is
     * interactionSource.
     */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, y0.r_2 composer, int changed,
            int defaults) {
        composer.a0(-1627445718);
        x0_2 scheme = Nodes.colors(composer);
        long container = Nodes.color(color, defaults, 4, scheme.p);
        boolean shaped = (defaults & 8) == 0 && shape != null;
        boolean bordered = (defaults & 256) == 0 && border != null;
        k1.r_2 chain = Nodes.then(Nodes.modifier(modifier, defaults, 1),
                new ClickElement(onClick, (defaults & 4) != 0 || enabled));
        Nodes.begin(composer, Nodes.box(), chain,
                new ContainerLeaf("Surface", false, Gravity.START, container, shaped ? 12 : 0, bordered ? 1 : 0, scheme.B, false));
        Nodes.slot(content, composer);
        Nodes.end(composer);
        composer.t();
    }
}
