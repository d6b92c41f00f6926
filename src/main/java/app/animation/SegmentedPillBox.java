/*
 * Content of an outer BoxWithConstraints. On API 31 and above, with a non-null layer, it first
 * draws a backdrop: a bar-sized region moved to the bar's position and clipped to shape, whose
 * canvas draws layer shifted back by that same offset. It then places the bar with padding 16, 8,
 * 16 and 12 and height BottomBarHeight, and fills it with a SegmentedPillBar built from the
 * captured values. The backdrop's offset and size reuse the 16, the 12 and the bar height, each
 * converted through density.F.
 */
package app.animation;

import android.os.Build;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w.h0_2;
import w.l1_2;
import w.n1_2;

import y0.u0_2;
import y0.y0_2;

public final class SegmentedPillBox implements Function3 {
    public final u1.b_2 layer;
    public final g3.c_2 density;
    public final d0.d_2 shape;
    public final List tabs;
    public final int pillIndex;
    public final r1.b0_2 backgroundBrush;
    public final r1.b0_2 borderBrush;
    public final u7.x_2 scope;
    public final o.c_2 animatable;
    public final y0_2 pressState;
    public final y0_2 dragStartState;
    public final y0_2 lastTabState;
    public final y0_2 moveState;
    public final z1.a haptic;
    public final boolean darkTheme;
    public final y0_2 dragIndex;
    public final y0_2 dragOffset;
    public final y0_2 overlayState;
    public final int selectedIndex;

    public SegmentedPillBox(u1.b_2 layer, g3.c_2 density, d0.d_2 shape, List tabs, int pillIndex, r1.b0_2 backgroundBrush, r1.b0_2 borderBrush, u7.x_2 scope, o.c_2 animatable, y0_2 pressState, y0_2 dragStartState, y0_2 lastTabState, y0_2 moveState, z1.a haptic, boolean darkTheme, y0_2 dragIndex, y0_2 dragOffset, y0_2 overlayState, int selectedIndex) {
        this.layer = layer;
        this.density = density;
        this.shape = shape;
        this.tabs = tabs;
        this.pillIndex = pillIndex;
        this.backgroundBrush = backgroundBrush;
        this.borderBrush = borderBrush;
        this.scope = scope;
        this.animatable = animatable;
        this.pressState = pressState;
        this.dragStartState = dragStartState;
        this.lastTabState = lastTabState;
        this.moveState = moveState;
        this.haptic = haptic;
        this.darkTheme = darkTheme;
        this.dragIndex = dragIndex;
        this.dragOffset = dragOffset;
        this.overlayState = overlayState;
        this.selectedIndex = selectedIndex;
    }

    /* Draws the backdrop layer behind the bar on API 31+, then the segmented bar itself. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.n_2 BoxWithConstraints = (w.n_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        float barHeightDp = NavigationKt.BottomBarHeight;
        j7.j_2.f("$this$BoxWithConstraints", BoxWithConstraints);
        long constraints = BoxWithConstraints.b;
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            u1.b_2 layer = this.layer;
            g3.c_2 density = this.density;
            d0.d_2 shape = this.shape;
            // Each branch opens a group with its own key, and the composer.p(false) after the
            // branches closes whichever group was opened; below API 31, or without a layer,
            // nothing is drawn behind the bar.
            if (layer != null && Build.VERSION.SDK_INT >= 31) {
                composer.Z(1809316743);
                WeakHashMap viewMap = l1_2.v;
                float bottomInset = h0_2.e(composer).e.e().d;
                float horizontalPadding = density.F(16);
                float bottomPadding = density.F(12);
                float barHeight = density.F(barHeightDp);
                // Top of the region: g3.a.g of the constraints minus the bottom inset, the 12
                // padding and the bar height. For example, 2000 - 48 - 36 - 240 = 1676.
                float offsetY = g3.a.g(constraints) - bottomInset - bottomPadding - barHeight;
                // The region width leaves the 16 padding on each side, for example 1080 - 2 * 48 =
                // 984.
                float barWidth = g3.a.h(constraints) - 2.0F * horizontalPadding;
                // The offset block is rebuilt only when either offset component changes;
                // PillOffsetBlock truncates both values to int.
                boolean changed = composer.c(horizontalPadding) | composer.c(offsetY);
                Object rememberedValue = composer.O();
                u0_2 empty = y0.n_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new PillOffsetBlock(horizontalPadding, offsetY);
                    composer.j0(rememberedValue);
                }
                // The region is placed by the offset block, sized from barWidth and barHeight
                // through density.x0, and clipped to shape.
                k1.r_2 clip = r4.x_2.K(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.f((Function1) rememberedValue),
                        density.x0(barWidth), density.x0(barHeight)), shape);
                float iconSize = NavigationKt.TabIconSize;
                float zero = 0;
                if (Float.compare(iconSize, zero) > 0) {
                    Float.compare(iconSize, zero);
                }
                k1.r_2 layered = androidx.compose.ui.graphics.a.a(clip, new o1.a(0, true));
                boolean changed2 = composer.c(horizontalPadding) | composer.c(offsetY) | composer.h(layer);
                Object rememberedValue2 = composer.O();
                if (changed2 || rememberedValue2 == empty) {
                    // PillCanvasBlock gets the same offset and negates it before drawing; for
                    // example, (48, 1676) becomes (-48, -1676). As a result, layer is drawn with
                    // the region's own offset taken away, and a new layer also rebuilds the block.
                    rememberedValue2 = new PillCanvasBlock(horizontalPadding, offsetY, layer);
                    composer.j0(rememberedValue2);
                }
                b2.d_2.b(layered, (Function1) rememberedValue2, composer, 0);
            } else {
                composer.Z(1799531035);
            }
            composer.p(false);
            k1.j_2 alignment = k1.c_2.k;
            k1.r_2 modifier = k1.a.a(androidx.compose.foundation.layout.a.a.a(k1.o_2.b, alignment), new n1_2(1));
            float padding = 16;
            // A new SegmentedPillBar is constructed on every run of this block and handed to
            // g1.z_2.d under a fixed key.
            w.b_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(modifier, padding, 8, padding,
                    12), barHeightDp).g(androidx.compose.foundation.layout.c_2.a), null,
                    g1.z_2.d(-1124316419, new SegmentedPillBar(tabs, density, pillIndex, shape, backgroundBrush, borderBrush, scope, animatable, pressState, dragStartState, lastTabState, moveState, haptic, darkTheme, dragIndex, dragOffset, overlayState, selectedIndex),
                    composer), composer, 3072);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
