package u0;

import android.view.Gravity;
import androidx.compose.foundation.layout.PaddingElement;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the facade R8 made of material3 composables: a AlertDialog, b Button, e
 * HorizontalDivider, f IconButton, i OutlinedButton, j Card (outlined), k SnackbarHost, l
 * TextButton, m VerticalDivider; n is MaterialTheme.colorScheme and o MaterialTheme.typography.
 * Bits of defaults mark the parameters of the original function left at their defaults.
 */
public class n_2 {
    protected n_2() {
    }

    /** MaterialTheme.colorScheme */
    public static x0_2 n(y0.r_2 composer) {
        return (x0_2) composer.j(y0_2.a);
    }

    /** MaterialTheme.typography */
    public static l7_2 o(y0.r_2 composer) {
        return (l7_2) composer.j(m7_2.a);
    }

    /** A clickable container whose content (with a RowScope) is the label. */
    static void button(String role, Function0 onClick, k1.r_2 modifier, boolean enabled, long container, float border,
            long borderColor, float padH, float padV, Object content, y0.r_2 composer, int key) {
        composer.a0(key);
        k1.r_2 chain = Nodes.then(Nodes.then(modifier, new ClickElement(onClick, enabled)),
                new PaddingElement(padH, padV, padH, padV));
        Nodes.begin(composer, Nodes.row(8, k1.c_2.n), chain,
                new ContainerLeaf(role, true, Gravity.CENTER, container, 20, border, borderColor, false));
        Nodes.slot(content, w.d1_2.INSTANCE, composer);
        Nodes.end(composer);
        composer.t();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, y0.r_2 composer, int changed,
            int defaults) {
        x0_2 scheme = n(composer);
        boolean on = (defaults & 4) != 0 || enabled;
        long container = colors instanceof s_2 ? (on ? ((s_2) colors).a_2 : ((s_2) colors).c)
                : on ? scheme.a_2 : r1.s_2.b(0.12f, scheme.q);
        button("Button", onClick, Nodes.modifier(modifier, defaults, 1), on, container, 0, r1.s_2.g, 24, 8, content,
                composer, -1464296476);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content) */
    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, y0.r_2 composer, int changed, int defaults) {
        button("TextButton", onClick, Nodes.modifier(modifier, defaults, 1), (defaults & 4) != 0 || enabled,
                r1.s_2.g, 0, r1.s_2.g, 12, 8, content, composer, 288797557);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, ..., content): no fill, an outline border. */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, y0.r_2 composer, int changed, int defaults) {
        button("OutlinedButton", onClick, Nodes.modifier(modifier, defaults, 1), (defaults & 4) != 0 || enabled,
                r1.s_2.g, 1, n(composer).A, 24, 8, content, composer, -1573315063);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, y0.r_2 composer, int changed, int defaults) {
        composer.a0(-1142896015);
        k1.r_2 chain = Nodes.then(Nodes.modifier(modifier, defaults, 1),
                new ClickElement(onClick, (defaults & 4) != 0 || enabled));
        chain = Nodes.then(chain, new PaddingElement(8, 8, 8, 8));
        Nodes.begin(composer, Nodes.box(), chain,
                new ContainerLeaf("IconButton", false, Gravity.CENTER, r1.s_2.g, 20, 0, r1.s_2.g, false));
        Nodes.slot(content, composer);
        Nodes.end(composer);
        composer.t();
    }

    /** Card(modifier, shape, colors, elevation, border, content): content gets a ColumnScope. */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            y0.r_2 composer, int changed) {
        composer.a0(1179710888);
        x0_2 scheme = n(composer);
        long container = colors instanceof CardColors ? ((CardColors) colors).a_2 : scheme.G;
        boolean bordered = border != null;
        Nodes.begin(composer, Nodes.column(null), Nodes.modifier(modifier, 0, 0),
                new ContainerLeaf("Card", false, Gravity.START, container, 12, bordered ? 1 : 0, scheme.B, false));
        Nodes.slot(content, Nodes.columnScope(), composer);
        Nodes.end(composer);
        composer.t();
    }

    /** HorizontalDivider(modifier, thickness, color): 1 dp of outlineVariant by default. */
    public static void e(Object modifier, float thickness, long color, y0.r_2 composer, int changed, int defaults) {
        float width = (defaults & 2) != 0 || thickness <= 0 ? 1 : thickness;
        long resolved = Nodes.color(color, defaults, 2, n(composer).B);
        j2.Emit.leaf(composer, Nodes.modifier(modifier, defaults, 0), new DividerLeaf(false, width, r1.s_2.toArgb(resolved)));
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void m(Object modifier, float thickness, long color, y0.r_2 composer, int changed) {
        float width = thickness <= 0 ? 1 : thickness;
        long resolved = Nodes.color(color, 0, 2, n(composer).B);
        j2.Emit.leaf(composer, Nodes.modifier(modifier, 0, 0), new DividerLeaf(true, width, r1.s_2.toArgb(resolved)));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, ...): a window above the screen, centred in it, with a column of the icon,
     * title, text and a row of the dismiss and confirm buttons. Back and a touch outside the dialog
     * call onDismissRequest; dismissing is the caller's: it stops composing the dialog.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, y0.r_2 composer,
            int changed, int defaults) {
        composer.a0(-2081346864);
        x0_2 scheme = n(composer);
        long container = Nodes.color(containerColor, defaults, 8, scheme.F);
        k1.r_2 chain = Nodes.then(Nodes.modifier(modifier, defaults, 2), new PaddingElement(24, 24, 24, 24));
        Nodes.window(composer, onDismissRequest, k1.c_2.h);
        Nodes.begin(composer, Nodes.column(null), chain,
                new ContainerLeaf("AlertDialog", false, Gravity.START, container, 28, 0, r1.s_2.g, false));
        Nodes.group(icon, 1, composer);
        Nodes.group(title, 2, composer);
        Nodes.group(text, 3, composer);
        Nodes.begin(composer, Nodes.row(8, k1.c_2.n), k1.o_2.b,
                new ContainerLeaf("DialogButtons", true, Gravity.END | Gravity.CENTER_VERTICAL, r1.s_2.g, 0, 0, r1.s_2.g, false));
        Nodes.group(dismissButton, 4, composer);
        Nodes.group(confirmButton, 5, composer);
        Nodes.end(composer);
        Nodes.end(composer);
        Nodes.end(composer);
        composer.t();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): a box that shows the state's current snackbar
     * through the snackbar lambda (given the SnackbarData), nothing while there is none.
     */
    public static void k(Object hostState, Object modifier, Object snackbar, y0.r_2 composer, int changed) {
        composer.a0(-1983839003);
        g6_2 data = ((j6_2) hostState).getCurrentSnackbarData();
        Nodes.begin(composer, Nodes.box(), Nodes.modifier(modifier, 0, 0),
                ContainerLeaf.of("SnackbarHost", false, r1.s_2.g));
        composer.Z(data == null ? 0 : 1);
        if (data != null) {
            if (snackbar != null) {
                Nodes.slot(snackbar, data, composer);
            } else {
                snackbar(data, composer);
            }
        }
        composer.s();
        Nodes.end(composer);
        composer.t();
    }

    /** Snackbar(data): the message, and the action as a text button when there is one. */
    static void snackbar(g6_2 data, y0.r_2 composer) {
        x0_2 scheme = n(composer);
        Nodes.begin(composer, Nodes.row(8, k1.c_2.n), new PaddingElement(16, 8, 8, 8),
                new ContainerLeaf("Snackbar", true, Gravity.CENTER_VERTICAL, scheme.u, 4, 0, r1.s_2.g, false));
        b7_2.b(data.getMessage(), null, scheme.v, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
        if (data.getActionLabel() != null) {
            String label = data.getActionLabel();
            l(() -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null,
                    (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        b7_2.b(label, null, scheme.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.r_2) c, 0, 0, 0x3fffa);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0x1fe);
        }
        Nodes.end(composer);
    }
}
