package u0;

import android.view.Gravity;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingElement;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt: a is ModalBottomSheet(onDismissRequest,
 * modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
 * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). The sheet is
 * a window above the screen, expanded: a full-width column of its colour at the bottom with its
 * content (given a ColumnScope); Back and a touch above it call onDismissRequest, and it goes when
 * the caller stops composing it. c, d and e are the predictive-back transform: its origin (top
 * centre) and the scales, which stay 1 as no back gesture runs here.
 */
public class u2_2 {
    /** TransformOrigin(0.5, 0), packed as Compose packs it. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    protected u2_2() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            y0.r_2 composer, int changed) {
        composer.a0(-1487838633);
        long container = Nodes.color(containerColor, 0, 0, Nodes.colors(composer).H);
        Nodes.window(composer, onDismissRequest, k1.c_2.k);
        Nodes.begin(composer, Nodes.column(null), new FillElement(1, 1f).g(Nodes.modifier(modifier, 0, 0))
                        .g(new PaddingElement(0, 8, 0, 0)),
                new ContainerLeaf("ModalBottomSheet", false, Gravity.START, container, 28, 0, r1.s_2.g, false));
        Nodes.group(dragHandle, 1, composer);
        Nodes.slot(content, Nodes.columnScope(), composer);
        Nodes.end(composer);
        Nodes.end(composer);
        composer.t();
    }

    /** The predictive-back horizontal scale of the sheet for a back progress: none without a gesture. */
    public static float d(Object graphicsLayerScope, float progress) {
        return 1f;
    }

    /** The predictive-back vertical scale: none without a gesture. */
    public static float e(Object graphicsLayerScope, float progress) {
        return 1f;
    }
}
