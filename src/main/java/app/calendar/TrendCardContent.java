/*
 * Renders the body of a card that shows a trend over a list of counts. It draws a section header
 * with a cached icon and the summed count, a chart driven by progress and two colors, a spacer,
 * and a row of labels. counts and labels are read separately, so nothing here checks that their
 * sizes match. The body runs only when composer.R accepts the changed flags; otherwise only U() is
 * called.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.SettingsSpacing;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

import r1.o0_2;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.x0_2;
import u0.y0_2;

import w.b1_2;
import w.c1_2;

import y0.m1_2;

/**
 * 近 7 天下载趋势卡片内容
 *
 * 柱状图 + 标签行，在 AppCard 内部使用
 */
public final class TrendCardContent implements Function3 {
    public final List counts;
    public final o.c_2 progress;
    public final long primaryColor;
    public final long secondaryColor;
    public final List labels;

    public TrendCardContent(List counts, o.c_2 progress, long primaryColor, long secondaryColor, List labels) {
        this.counts = counts;
        this.progress = progress;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object $this$AppCard, Object $composer, Object $changed) {
        w.r_2 cardScope = (w.r_2) $this$AppCard;
        y0.r_2 composer = (y0.r_2) $composer;
        int changed = (Integer) $changed;
        j7.j_2.f("$this$AppCard", cardScope);
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as with
        // changed 16; changed 17 or 0 make it true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            x1.e_2 DataTrend = b2.d_2.c;
            x1.e_2 imageVector;
            // The icon is built once and stored in the static b2.d_2.c, and later calls reuse it,
            // so edits to the path below apply only while that field is still null.
            if (DataTrend == null) {
                x1.d_2 imageVectorBuilder = new x1.d_2("AutoMirrored.Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = x1.f0_2.a;
                o0_2 solidColor = new o0_2(r1.s_2.b);
                l8.k_2 pathBuilder = new l8.k_2(1);
                pathBuilder.j(16.0f, 6.0f);
                pathBuilder.i(2.29f, 2.29f);
                pathBuilder.i(-4.88f, 4.88f);
                pathBuilder.i(-4.0f, -4.0f);
                pathBuilder.h(2.0f, 16.59f);
                pathBuilder.h(3.41f, 18.0f);
                pathBuilder.i(6.0f, -6.0f);
                pathBuilder.i(4.0f, 4.0f);
                pathBuilder.i(6.3f, -6.29f);
                pathBuilder.h(22.0f, 12.0f);
                pathBuilder.n(6.0f);
                pathBuilder.c();
                x1.d_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                imageVector = imageVectorBuilder.b();
                b2.d_2.c = imageVector;
            } else {
                imageVector = DataTrend;
            }
            // Each count is cut to an int with intValue and summed; counts [1, 2, 3] give 6, and
            // an empty list gives 0.
            int totalCount = 0;
            Iterator it = counts.iterator();
            while (it.hasNext()) {
                totalCount += ((Number) it.next()).intValue();
            }
            CalendarComposables.drawSectionHeader("近 7 天下载趋势", imageVector, s8.b_2.b(totalCount, "本周 ", " 个"), null, composer, 6, 8);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(fillElement, SettingsSpacing.contentPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, SettingsSpacing.contentPadding, 7);
            w.q_2 columnMeasurePolicy = w.o_2.a(w.h_2.c, k1.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            k1.r_2 materializeModifier = k1.a.c(paddedModifier, composer);
            j2.j_2.a_2.getClass();
            j2.h_2 applier = j2.i_2.b;
            // Node set-up order: c0(), then k(applier) when S is true or m0() otherwise, then
            // measure policy, local map, key hash and modifier through the i_2 setters. The row
            // below repeats the same steps.
            composer.c0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            j2.g nodeSetter = j2.i_2.f;
            y0.b_2.x(columnMeasurePolicy, nodeSetter, composer);
            j2.g nodeSetter2 = j2.i_2.e;
            y0.b_2.x(localMap, nodeSetter2, composer);
            j2.g nodeSetter3 = j2.i_2.g_2;
            // The key hash is written only when S is true or when O() returns a different value.
            if (composer.S || !j7.j_2.b(composer.O(), compositeKeyHash)) {
                b2.a.v(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
            }
            j2.g nodeSetter4 = j2.i_2.d;
            y0.b_2.x(materializeModifier, nodeSetter4, composer);
            // The chart fills the width with 76 passed to c_2.d, and it receives the counts list
            // itself rather than the total.
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.d(fillElement, 76);
            CalendarComposables.drawTrendChart(counts, progress, primaryColor, secondaryColor, modifier, composer, 24640);
            // A gap of itemSpacing separates the chart from the label row.
            w.b_2.d(androidx.compose.foundation.layout.c_2.d(k1.o_2.b, SettingsSpacing.itemSpacing), composer);
            c1_2 rowMeasurePolicy = b1_2.a(w.h_2.a, k1.c_2.m, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            m1_2 localMap2 = composer.l();
            k1.r_2 materializeModifier2 = k1.a.c(fillElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowMeasurePolicy, nodeSetter, composer);
            y0.b_2.x(localMap2, nodeSetter2, composer);
            if (composer.S || !j7.j_2.b(composer.O(), compositeKeyHash2)) {
                b2.a.v(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
            }
            y0.b_2.x(materializeModifier2, nodeSetter4, composer);
            composer.Z(1731005761);
            Iterator it2 = labels.iterator();
            int index = 0;
            while (it2.hasNext()) {
                Object item = it2.next();
                int itemIndex = index + 1;
                // The index counts up from 0, so this is reached only after it overflows past
                // Integer.MAX_VALUE; throw null then ends the call.
                if (index < 0) {
                    s0.c_2.w();
                    throw null;
                }
                java.lang.String str = (java.lang.String) item;
                // isLast is true for the index equal to s0.c_2.o(labels). That label gets
                // primaryColor and weight h; each other label gets the theme color s and weight f.
                boolean isLast = index == s0.c_2.o(labels);
                u2.o0_2 textStyle = ((l7_2) composer.j(m7_2.a)).o;
                long textColor;
                if (isLast) {
                    // Each branch pairs a Z call that has its own key with a p(false), so the two
                    // paths keep separate keys.
                    composer.Z(810382714);
                    composer.p(false);
                    textColor = primaryColor;
                } else {
                    composer.Z(810383971);
                    textColor = ((x0_2) composer.j(y0_2.a)).s;
                    composer.p(false);
                }
                y2.j_2 fontWeight = isLast ? y2.j_2.h : y2.j_2.f;
                if (!(1.0f > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                // Every label gets LayoutWeightElement(1.0f, true), so the labels share the row
                // width equally; seven labels take one seventh each.
                b7_2.b(str, new LayoutWeightElement(1.0f, true), textColor, 0L, fontWeight, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 129976);
                index = itemIndex;
            }
            // p(false) pairs with the Z(1731005761) call before the loop, and the two p(true)
            // calls match the row and column set-ups opened above.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
