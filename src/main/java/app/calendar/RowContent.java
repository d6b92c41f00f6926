/*
 * Replays one of two composable calls from stored arguments, chosen by $r8$classId, which each
 * constructor fixes. Mode 0 calls CalendarComposables.drawTrendChart. Mode 1 calls ColoredBar.a
 * with a modifier, two colors, window insets and content. The fields first and second and the two
 * color slots change meaning with the mode, so each branch casts them back.
 */
package app.calendar;

import g1.ComposableLambdaImpl;

import k1.Modifier;

import app.lambdas.Animatable;

import u0.ColoredBar;

import u6.Unit;

import w.WindowInsets;

import y0.Composer;
import y0.ComposablesKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class RowContent implements Function2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final long firstColor;
    public final long secondColor;
    public final Modifier modifier;

    /**
     * classId 0, the restart of CalendarComposables.drawTrendChart: first holds the values, second
     * holds the progress, and the colors are the bar and track colors passed back to it.
     */
    public RowContent(List values, Animatable progress, long barColor, long trackColor, Modifier modifier, int $changed) {
        this.$r8$classId = 0;
        this.first = values;
        this.second = progress;
        this.firstColor = barColor;
        this.secondColor = trackColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                List values = (List) this.first;
                Animatable progress = (Animatable) this.second;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // progress and modifier are cast to the types drawTrendChart takes. The changed
                // value is 24640 with its lowest bit set, passed through ComposablesKt.A.
                CalendarComposables.drawTrendChart(values, (o.c_2) progress, this.firstColor, this.secondColor, (k1.r_2) this.modifier, $composer, ComposablesKt.A(24640 | 1));
                return Unit.INSTANCE;
            default:
                WindowInsets windowInsets = (WindowInsets) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.second;
                Composer $composer_2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the changed value is the fixed 196609, passed through ComposablesKt.A.
                ColoredBar.a(this.modifier, this.firstColor, this.secondColor, windowInsets, content, $composer_2, ComposablesKt.A(196609));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1: windowInsets goes into first and content into second. containerColor and
     * contentColor fill firstColor and secondColor, in that order, for ColoredBar.a.
     */
    public RowContent(Modifier modifier, long containerColor, long contentColor, WindowInsets windowInsets, ComposableLambdaImpl content, int $changed) {
        this.$r8$classId = 1;
        this.modifier = modifier;
        this.firstColor = containerColor;
        this.secondColor = contentColor;
        this.first = windowInsets;
        this.second = content;
    }
}
