/*
 * Content of a BoxWithConstraints that splits the usable width evenly among the tabs. It emits a
 * bordered background box, a pill box holding a scaled highlight, a row of tab items that carries
 * the drag handler, and a full-size overlay box. dragIndex and dragOffset are shared with
 * PillDragHandler: a non-negative dragIndex makes the pill follow dragOffset and enlarges the
 * highlight, otherwise the pill rests at pillIndex. The segment width px drives the pill offset
 * and keys both the remembered handler and the pointer-input element.
 */
package app.animation;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.coroutine.d0_2;

import h2.q0;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import w.b1_2;
import w.c1_2;

import y0.m1_2;
import y0.m2;
import y0.u0_2;
import y0.y0_2;

public final class SegmentedPillBar implements Function3 {
    public final List tabs;
    public final g3.c_2 density;
    public final int pillIndex;
    public final d0.d_2 shape;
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
    /**
     * A value of 0 or more marks an active drag on that tab index; a negative value means no drag
     * is active.
     */
    public final y0_2 dragIndex;
    public final y0_2 dragOffset;
    public final y0_2 overlayState;
    public final int selectedIndex;

    public SegmentedPillBar(List tabs, g3.c_2 density, int pillIndex, d0.d_2 shape, r1.b0_2 backgroundBrush, r1.b0_2 borderBrush, u7.x_2 scope, o.c_2 animatable, y0_2 pressState, y0_2 dragStartState, y0_2 lastTabState, y0_2 moveState, z1.a haptic, boolean darkTheme, y0_2 dragIndex, y0_2 dragOffset, y0_2 overlayState, int selectedIndex) {
        this.tabs = tabs;
        this.density = density;
        this.pillIndex = pillIndex;
        this.shape = shape;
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

    /* Computes the segment width, animates the pill's offset and highlight scale,
       and lays out the tabs in a row with an overlay drawn on top. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.n_2 BoxWithConstraints = (w.n_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int intValue = (Integer) obj3;
        j7.j_2.f("$this$BoxWithConstraints", BoxWithConstraints);
        if ((intValue & 6) == 0) {
            intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18 (bits 2 and 16 set, bit
        // 1 clear); when composer.R returns false the whole body is skipped and composer.U runs
        // instead.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            g3.c_2 boxDensity = BoxWithConstraints.a_2;
            long constraints = BoxWithConstraints.b;
            // f is g3.a.h of the constraints converted through boxDensity.u0 when g3.a.d holds for
            // them; otherwise f is positive infinity, which makes size and px infinite as well.
            float f = g3.a.d(constraints) ? boxDensity.u0(g3.a.h(constraints)) : Float.POSITIVE_INFINITY;
            float f2 = NavigationKt.Spacing;
            List list = this.tabs;
            // Width of one segment after removing Spacing on both sides. For example, f = 360,
            // Spacing = 12 and three tabs give (360 - 24) / 3 = 112. An empty tab list divides by
            // zero and gives an infinite or NaN size.
            float size = (f - 2 * f2) / list.size();
            // px is size passed through this.density.F and is the unit for every offset below: tab
            // i starts at i * px.
            float px = this.density.F(size);
            y0_2 state = this.dragIndex;
            boolean dragging = ((Number) state.getValue()).intValue() >= 0;
            y0_2 state2 = this.dragOffset;
            // While dragging, the target is dragOffset minus half a segment, so the pill's centre
            // sits at dragOffset; it is passed with 0 and s0.c_2.o(list) * px to t8.l_2.j. At rest
            // the target is pillIndex * px. With px = 112, a dragOffset of 200 gives 144 and a
            // pillIndex of 2 gives 224. The two cases use different specs, so the spec switches
            // when dragIndex crosses zero.
            m2 animateFloatAsState = o.e_2.b(dragging ? t8.l_2.j(((Number) state2.getValue()).floatValue() - px / 2.0F, 0.0F, s0.c_2.o(list) * px) : this.pillIndex * px, dragging ? o.d_2.q(60, 2, o.w_2.b) : o.d_2.p(0.42F, 2200.0F, null, 4), "pillOffset", composer, 3072, 20);
            // The highlight scale target is 1.08 during a drag and 1.0 otherwise, animated with
            // its own spec, separate from the offset's.
            m2 animateFloatAsState2 = o.e_2.b(((Number) state.getValue()).intValue() >= 0 ? 1.08F : 1.0F, o.d_2.p(0.55F, 900.0F, null, 4), "highlightScale", composer, 3120, 20);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.d_2 shape = this.shape;
            // First child: a full-size box clipped to shape, filled with backgroundBrush and
            // bordered with borderBrush at a width of NavigationKt.LineHeightScale.
            k1.r_2 background = androidx.compose.foundation.a.a(r4.x_2.K(fillMaxSize, shape), this.backgroundBrush);
            float borderWidth = NavigationKt.LineHeightScale;
            w.k_2.a(background.g(new BorderModifierNodeElement(borderWidth, this.borderBrush, shape)), composer, 0);
            float verticalPadding = NavigationKt.CornerSmall;
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 pillModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.i(modifier, f2, verticalPadding), size).g(androidx.compose.foundation.layout.c_2.b);
            boolean changed = composer.f(animateFloatAsState);
            Object rememberedValue = composer.O();
            u0_2 empty = y0.n_2.a;
            // The layer block is rebuilt only when the offset state object changes or the slot
            // still holds the empty marker y0.n_2.a.
            if (changed || rememberedValue == empty) {
                rememberedValue = new PillGraphicsLayerBlock(animateFloatAsState, 1);
                composer.j0(rememberedValue);
            }
            k1.r_2 pillLayer = androidx.compose.ui.graphics.a.a(pillModifier, (Function1) rememberedValue);
            q0 measurePolicy = w.k_2.d(k1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a.c(pillLayer, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 constructor = j2.i_2.b;
            // Node setup runs composer.c0, then creates the node with constructor or calls
            // composer.m0 depending on composer.S, then sets the measure policy, local map, hash
            // and modifier; the tab row repeats this sequence with its own values.
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(measurePolicy, setMeasurePolicy, composer);
            j2.g setLocalMap = j2.i_2.e;
            y0.b_2.x(localMap, setLocalMap, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), hashCode)) {
                b2.a.v(hashCode, composer, hashCode, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(materialized, setModifier, composer);
            // The highlight inside the pill has size HighlightSize, is scaled by the
            // highlightScale value through mode 2, and is clipped with d0.e_2.a.
            k1.r_2 highlightSize = androidx.compose.foundation.layout.c_2.j(modifier, NavigationKt.HighlightSize);
            boolean changed2 = composer.f(animateFloatAsState2);
            Object rememberedValue2 = composer.O();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new PillGraphicsLayerBlock(animateFloatAsState2, 2);
                composer.j0(rememberedValue2);
            }
            k1.r_2 highlight = r4.x_2.K(androidx.compose.ui.graphics.a.a(highlightSize, (Function1) rememberedValue2), d0.e_2.a);
            boolean darkTheme = this.darkTheme;
            List colors;
            // Two stops are derived from r1.s_2.c through r1.s_2.b: factors 0.2 and 0.08 in the
            // dark theme, 0.66 and 0.32 in the light theme; q4.d_2.u turns them into the
            // highlight's background brush.
            if (darkTheme) {
                r1.s_2[] colorArray = new r1.s_2[2];
                long baseColor = r1.s_2.c;
                long topColor = r1.s_2.b(0.2F, baseColor);
                colorArray[0] = new r1.s_2(topColor);
                long bottomColor = r1.s_2.b(0.08F, baseColor);
                colorArray[1] = new r1.s_2(bottomColor);
                colors = s0.c_2.s(colorArray);
            } else {
                r1.s_2[] colorArray = new r1.s_2[2];
                long baseColor = r1.s_2.c;
                long topColor = r1.s_2.b(0.66F, baseColor);
                colorArray[0] = new r1.s_2(topColor);
                long bottomColor = r1.s_2.b(0.32F, baseColor);
                colorArray[1] = new r1.s_2(bottomColor);
                colors = s0.c_2.s(colorArray);
            }
            k1.r_2 highlightBackground = androidx.compose.foundation.a.a(highlight, q4.d_2.u(colors, 0.0F, 0.0F, 14));
            boolean changed3 = composer.g(darkTheme);
            Object rememberedValue3 = composer.O();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new h6.d_2(3, darkTheme);
                composer.j0(rememberedValue3);
            }
            w.k_2.a(androidx.compose.ui.draw.a.c(highlightBackground, (Function1) rememberedValue3), composer, 0);
            composer.p(true);
            k1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, f2, verticalPadding);
            // px is boxed here so that it and the tab list act as the SuspendPointerInputElement's
            // keys; a change to either key restarts the pointer handler's loop.
            Float boxedPx = px;
            u7.x_2 scope = this.scope;
            o.c_2 animatable = this.animatable;
            y0_2 pressState = this.pressState;
            y0_2 dragStartState = this.dragStartState;
            y0_2 lastTabState = this.lastTabState;
            y0_2 moveState = this.moveState;
            z1.a haptic = this.haptic;
            // The remembered handler is keyed on px, the list, scope, animatable, haptic and four
            // of the states; overlayState, dragIndex and dragOffset are not keys, so the handler
            // keeps the instances it was built with until another key changes.
            boolean changed4 = composer.c(px) | composer.h(list) | composer.h(scope) | composer.h(animatable) | composer.f(pressState) | composer.f(dragStartState) | composer.f(lastTabState) | composer.f(moveState) | composer.h(haptic);
            Object rememberedValue4 = composer.O();
            y0_2 overlayState = this.overlayState;
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new PillDragHandler(px, scope, pressState, dragStartState, moveState, haptic, overlayState, animatable, list, state, state2, lastTabState);
                composer.j0(rememberedValue4);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue4;
            d2.n_2 pointerType = d0_2.a;
            k1.r_2 pointerModifier = rowModifier.g(new SuspendPointerInputElement(list, boxedPx, null, handler, 4));
            c1_2 rowPolicy = b1_2.a(w.h_2.a, k1.c_2.m, composer, 0);
            int rowHashCode = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            k1.r_2 rowMaterialized = k1.a.c(pointerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.x(rowLocalMap, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), rowHashCode)) {
                b2.a.v(rowHashCode, composer, rowHashCode, setHash);
            }
            y0.b_2.x(rowMaterialized, setModifier, composer);
            // composer.Z opens a group with a fixed key around the tab loop, and the first
            // composer.p(false) after the loop closes it.
            composer.Z(338870426);
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s0.c_2.w();
                    throw null;
                }
                boolean selected = index == this.selectedIndex;
                boolean dragged = index == ((Number) state.getValue()).intValue();
                // The weight is the constant 1.0, so this check never fires; equal weights give
                // every tab the same share of the row, in line with the segment width size.
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                NavigationKt.TabItem((ErrorState) next, selected, dragged, new LayoutWeightElement(1.0F, true).g(androidx.compose.foundation.layout.c_2.b), (app.runtime.Composer) composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // Final child: a full-size overlay clipped to shape and drawn by a0.v_2 from
            // animatable, darkTheme and overlayState; only animatable and darkTheme are keys for
            // it.
            k1.r_2 overlay = r4.x_2.K(androidx.compose.foundation.layout.c_2.c, shape);
            boolean changed5 = composer.h(animatable) | composer.g(darkTheme);
            Object rememberedValue5 = composer.O();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new a0.v_2(animatable, darkTheme, overlayState, 1);
                composer.j0(rememberedValue5);
            }
            w.k_2.a(androidx.compose.ui.draw.a.c(overlay, (Function1) rememberedValue5), composer, 0);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
