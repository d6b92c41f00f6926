/*
 * Three-argument composable body that builds a padded column holding a row and then a b6_2.f call.
 * The row has two text calls: a fixed caption and the label $labelOf gives for $index. The b6_2.f
 * call gets the index as a float, the colors and the step count. Each node is entered with the
 * same sequence: take a hash from composer.T and the local map, call c0, pick k or m0 by S, write
 * policy, map and modifier through the j2.i_2 setters, and close with p(true).
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.theme.SettingsSpacing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u0.b6_2;
import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.x0_2;
import u0.y0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.h0_2;

import y0.m1_2;
import y0.n2_2;

public final class SettingsDetailPage implements Function3 {
    public final o7.a $colors;
    public final int $index;
    public final Function1 $labelFormatter;
    public final Function1 $labelOf;
    public final int $steps;

    public SettingsDetailPage(int index, Function1 labelFormatter, o7.a colors, int steps, Function1 labelOf) {
        this.$index = index;
        this.$labelFormatter = labelFormatter;
        this.$colors = colors;
        this.$steps = steps;
        this.$labelOf = labelOf;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        // R gets false as its second argument only when bit 4 is set and bit 0 is clear. For
        // example, flags 16 gives false, while 17 gives true.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The column's modifier is built from fillElement and SettingsSpacing.horizontal. The
            // row and the b6_2.f call use plain fillElement instead.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(fillElement, SettingsSpacing.horizontal, 0.0f, 2);
            h0_2 vertical = w.h_2.a;
            // Column holding the value row and the slider
            w.q_2 verticalColumnMeasurePolicy = w.o_2.a(w.h_2.g(SettingsSpacing.spacing), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap = composer.l();
            k1.r_2 materialize = k1.a.c(paddedModifier, composer);
            j2.h_2 constructor = j2.i_2.b;
            composer.c0();
            // S decides between calling k with the node constructor and calling m0. The row below
            // repeats the same choice.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            j2.g nodeSetter = j2.i_2.f;
            y0.b_2.x(verticalColumnMeasurePolicy, nodeSetter, composer);
            j2.g nodeSetter2 = j2.i_2.e;
            y0.b_2.x(currentCompositionLocalMap, nodeSetter2, composer);
            j2.g nodeSetter3 = j2.i_2.g_2;
            // b2.a.v runs only when S is true or the remembered value differs from this node's
            // hash, so an unchanged hash skips it.
            if (composer.S || !j7.j_2.b(composer.O(), hashCode)) {
                b2.a.v(hashCode, composer, hashCode, nodeSetter3);
            }
            j2.g nodeSetter4 = j2.i_2.d;
            y0.b_2.x(materialize, nodeSetter4, composer);
            // Row with the caption and the current value label
            c1_2 rowScope = b1_2.a(w.h_2.e, k1.c_2.n, composer, 54);
            // The row repeats the column's entry steps with its own hash, local map and modifier,
            // while reusing the same constructor and setters.
            int hashCode2 = Long.hashCode(composer.T);
            m1_2 currentCompositionLocalMap2 = composer.l();
            k1.r_2 materialize2 = k1.a.c(fillElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowScope, nodeSetter, composer);
            y0.b_2.x(currentCompositionLocalMap2, nodeSetter2, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hashCode2)) {
                b2.a.v(hashCode2, composer, hashCode2, nodeSetter3);
            }
            y0.b_2.x(materialize2, nodeSetter4, composer);
            n2_2 compositionLocal = m7_2.a;
            b7_2.b("当前值", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l7_2) composer.j(compositionLocal)).j, composer, 6, 0, 131070);
            String label = (String) this.$labelOf.invoke(Integer.valueOf(this.$index));
            o0_2 valueStyle = ((l7_2) composer.j(compositionLocal)).g;
            b7_2.b(label, null, ((x0_2) composer.j(y0_2.a)).a_2, 0L, y2.j_2.i, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
            // This p(true) closes the row, so the b6_2.f call below sits directly in the column;
            // the second p(true) closes the column.
            composer.p(true);
            // $index doubles as the position passed to b6_2.f, widened to float, so index 3
            // becomes 3.0f.
            float f = this.$index;
            Function1 function1 = this.$labelFormatter;
            boolean changed = composer.f(function1);
            Object rememberedValue = composer.O();
            // The i1.o_2 wrapper around $labelFormatter is rebuilt and stored with j0 only when f
            // reports the formatter changed or the slot holds y0.n_2.a. Otherwise the stored
            // wrapper is reused.
            if (changed || rememberedValue == y0.n_2.a) {
                rememberedValue = new i1.o_2(2, function1);
                composer.j0(rememberedValue);
            }
            b6_2.f(f, (Function1) rememberedValue, fillElement, false, this.$colors, this.$steps, null, null, null, composer, 384, 456);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
