/*
 * Builds a download dashboard in Jetpack Compose: an overview card with totals and a progress bar,
 * a seven-day trend card, recent-task rows, stat and action tiles, and a swipeable month calendar
 * that colours each day by its download count. Every draw method has the same shape: it opens a
 * group with a fixed key, folds per-argument comparison bits into dirty, then either runs its body
 * or skips, and finally gives the returned scope an object holding the same arguments and flags.
 * Objects that must last between passes are kept through the composer's O/j0 slots and are created
 * only when a slot still holds the empty marker y0.n_2.a. drawDownloadCalendar works out the month
 * cells, totals and season palette, and drawWeekRow and drawDayCell render those cells. All three
 * read one map of counts keyed by epoch day, and share the static palettes, sizes and weekday
 * names set up below.
 */
package app.calendar;

import app.ui.MonthPagerStateFactory;
import app.ui.t0_2;
import app.ui.w0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.db.schema.DownloadTaskEntity;
import app.media.Platform;

import h2.q0;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.p6_2;
import u0.u1_2;
import u0.x0_2;
import u0.y0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;

import y0.m1_2;
import y0.m2;
import y0.n2_2;
import y0.q1_2;
import y0.u0_2;

/**
 * Abstract and made only of static members, so callers use its constants and draw methods directly
 * and never need an instance.
 */
public abstract class CalendarComposables {
    /**
     * Each palette is built in the static block with three level colours, two accents, three
     * colours in the third list and two in the fourth. seasonOf chooses one by month number.
     * drawDayCell indexes levels with 0, 1 or 2 and accents with 0, so shortening those lists
     * would make those get calls throw.
     */
    public static final SeasonPalette SPRING_SEASON;
    public static final SeasonPalette SUMMER_SEASON;
    public static final SeasonPalette AUTUMN_SEASON;
    public static final SeasonPalette WINTER_SEASON;
    /**
     * Seven labels in Monday-first order, which matches buildMonthCells, whose weeks start on
     * Monday. drawWeekdayHeader gives each label an equal-weight column in that order.
     */
    public static final List WEEKDAY_NAMES;
    /**
     * Despite the name, drawDayCell uses this value, 34, as the side of the square box that holds
     * the day number and its drawn ring.
     */
    public static final float ROW_GAP;
    /**
     * Set to 50. drawDayCell uses it as the height of each day column, and drawDownloadCalendar
     * uses it as the collapsed target for the animated grid height.
     */
    public static final float CELL_SIZE;
    /**
     * Six times CELL_SIZE, so 300. drawDownloadCalendar animates toward it when the calendar is
     * expanded. Six rows is the most buildMonthCells can produce: a 31-day month starting on a
     * Sunday has six leading days and needs (31 + 6 + 6) / 7 = 6 weeks.
     */
    public static final float GRID_WIDTH;

    static {
        // Each colour is produced by r1.i0_2.d from a packed long and wrapped in r1.s_2, and
        // s0.c_2.s turns each array into a list. All four seasons repeat this shape with 3, 2, 3
        // and 2 entries.
        r1.s_2[] colors = new r1.s_2[3];
        long springLevel0 = r1.i0_2.d(4289917627L);
        colors[0] = new r1.s_2(springLevel0);
        long springLevel1 = r1.i0_2.d(4285127548L);
        colors[1] = new r1.s_2(springLevel1);
        long springLevel2 = r1.i0_2.d(4281310788L);
        colors[2] = new r1.s_2(springLevel2);
        List levels = s0.c_2.s(colors);
        r1.s_2[] colors1 = new r1.s_2[2];
        long springAccent0 = r1.i0_2.d(4294938531L);
        colors1[0] = new r1.s_2(springAccent0);
        long springAccent1 = r1.i0_2.d(4294953379L);
        colors1[1] = new r1.s_2(springAccent1);
        List accents = s0.c_2.s(colors1);
        r1.s_2[] colors2 = new r1.s_2[3];
        long springHighlight0 = r1.i0_2.d(4294938531L);
        colors2[0] = new r1.s_2(springHighlight0);
        long springHighlight1 = r1.i0_2.d(4285127548L);
        colors2[1] = new r1.s_2(springHighlight1);
        long springHighlight2 = r1.i0_2.d(4288116218L);
        colors2[2] = new r1.s_2(springHighlight2);
        List todayGradient = s0.c_2.s(colors2);
        r1.s_2[] colors3 = new r1.s_2[2];
        long springTint0 = r1.i0_2.d(4294938531L);
        colors3[0] = new r1.s_2(springTint0);
        long springTint1 = r1.i0_2.d(4285127548L);
        colors3[1] = new r1.s_2(springTint1);
        List tint = s0.c_2.s(colors3);
        // The two strings fill the palette's first two fields. The lists follow in the order
        // levels, accents, the three-colour list and the two-colour tint list, and every season
        // below uses the same argument order.
        SPRING_SEASON = new SeasonPalette("春", "万物生发", levels, accents, todayGradient, tint);
        r1.s_2[] colors4 = new r1.s_2[3];
        long summerLevel0 = r1.i0_2.d(4289059071L);
        colors4[0] = new r1.s_2(summerLevel0);
        long summerLevel1 = r1.i0_2.d(4283280375L);
        colors4[1] = new r1.s_2(summerLevel1);
        long summerLevel2 = r1.i0_2.d(4279857602L);
        colors4[2] = new r1.s_2(summerLevel2);
        List levels1 = s0.c_2.s(colors4);
        r1.s_2[] colors5 = new r1.s_2[2];
        long summerAccent0 = r1.i0_2.d(4283280375L);
        colors5[0] = new r1.s_2(summerAccent0);
        long summerAccent1 = r1.i0_2.d(4280465615L);
        colors5[1] = new r1.s_2(summerAccent1);
        List accents1 = s0.c_2.s(colors5);
        r1.s_2[] colors6 = new r1.s_2[3];
        long summerHighlight0 = r1.i0_2.d(4283280375L);
        colors6[0] = new r1.s_2(summerHighlight0);
        long summerHighlight1 = r1.i0_2.d(4280465615L);
        colors6[1] = new r1.s_2(summerHighlight1);
        long summerHighlight2 = r1.i0_2.d(4294956091L);
        colors6[2] = new r1.s_2(summerHighlight2);
        List todayGradient1 = s0.c_2.s(colors6);
        r1.s_2[] colors7 = new r1.s_2[2];
        long summerTint0 = r1.i0_2.d(4283280375L);
        colors7[0] = new r1.s_2(summerTint0);
        long summerTint1 = r1.i0_2.d(4280465615L);
        colors7[1] = new r1.s_2(summerTint1);
        List tint1 = s0.c_2.s(colors7);
        // Summer reuses some of the same packed values across its accent, third and tint lists.
        // Only the level list is fully separate.
        SUMMER_SEASON = new SeasonPalette("夏", "热烈生长", levels1, accents1, todayGradient1, tint1);
        r1.s_2[] colors8 = new r1.s_2[3];
        long autumnLevel0 = r1.i0_2.d(4294957224L);
        colors8[0] = new r1.s_2(autumnLevel0);
        long autumnLevel1 = r1.i0_2.d(4294945101L);
        colors8[1] = new r1.s_2(autumnLevel1);
        long autumnLevel2 = r1.i0_2.d(4293417228L);
        colors8[2] = new r1.s_2(autumnLevel2);
        List levels2 = s0.c_2.s(colors8);
        r1.s_2[] colors9 = new r1.s_2[2];
        long autumnAccent0 = r1.i0_2.d(4294929259L);
        colors9[0] = new r1.s_2(autumnAccent0);
        long autumnAccent1 = r1.i0_2.d(4294945101L);
        colors9[1] = new r1.s_2(autumnAccent1);
        List accents2 = s0.c_2.s(colors9);
        r1.s_2[] colors10 = new r1.s_2[3];
        long autumnHighlight0 = r1.i0_2.d(4294945101L);
        colors10[0] = new r1.s_2(autumnHighlight0);
        long autumnHighlight1 = r1.i0_2.d(4294929259L);
        colors10[1] = new r1.s_2(autumnHighlight1);
        long autumnHighlight2 = r1.i0_2.d(4294755353L);
        colors10[2] = new r1.s_2(autumnHighlight2);
        List todayGradient2 = s0.c_2.s(colors10);
        r1.s_2[] colors11 = new r1.s_2[2];
        long autumnTint0 = r1.i0_2.d(4294945101L);
        colors11[0] = new r1.s_2(autumnTint0);
        long autumnTint1 = r1.i0_2.d(4294929259L);
        colors11[1] = new r1.s_2(autumnTint1);
        List tint2 = s0.c_2.s(colors11);
        // Autumn has the same sizes as the other seasons, so drawDayCell's level indexes 0 to 2
        // stay valid for it.
        AUTUMN_SEASON = new SeasonPalette("秋", "收获时节", levels2, accents2, todayGradient2, tint2);
        r1.s_2[] colors12 = new r1.s_2[3];
        long winterLevel0 = r1.i0_2.d(4291870719L);
        colors12[0] = new r1.s_2(winterLevel0);
        long winterLevel1 = r1.i0_2.d(4288116218L);
        colors12[1] = new r1.s_2(winterLevel1);
        long winterLevel2 = r1.i0_2.d(4284957145L);
        colors12[2] = new r1.s_2(winterLevel2);
        List levels3 = s0.c_2.s(colors12);
        r1.s_2[] colors13 = new r1.s_2[2];
        long winterAccent0 = r1.i0_2.d(4285841660L);
        colors13[0] = new r1.s_2(winterAccent0);
        long winterAccent1 = r1.i0_2.d(4288116218L);
        colors13[1] = new r1.s_2(winterAccent1);
        List accents3 = s0.c_2.s(colors13);
        r1.s_2[] colors14 = new r1.s_2[3];
        long winterHighlight0 = r1.i0_2.d(4285841660L);
        colors14[0] = new r1.s_2(winterHighlight0);
        long winterHighlight1 = r1.i0_2.d(4288116218L);
        colors14[1] = new r1.s_2(winterHighlight1);
        long winterHighlight2 = r1.i0_2.d(4284251386L);
        colors14[2] = new r1.s_2(winterHighlight2);
        List todayGradient3 = s0.c_2.s(colors14);
        r1.s_2[] colors15 = new r1.s_2[2];
        long winterTint0 = r1.i0_2.d(4285841660L);
        colors15[0] = new r1.s_2(winterTint0);
        long winterTint1 = r1.i0_2.d(4288116218L);
        colors15[1] = new r1.s_2(winterTint1);
        List tint3 = s0.c_2.s(colors15);
        // Winter is also the fallback palette: seasonOf returns it for any month number outside 3
        // to 11.
        WINTER_SEASON = new SeasonPalette("冬", "静水深流", levels3, accents3, todayGradient3, tint3);
        // drawTrendCard builds a second list with the same seven entries and indexes it by
        // getDayOfWeek().getValue() - 1, which confirms Monday is index 0.
        WEEKDAY_NAMES = s0.c_2.s(new String[]{"一", "二", "三", "四", "五", "六", "日"});
        ROW_GAP = 34;
        CELL_SIZE = 50;
        // Computed from CELL_SIZE here, so changing CELL_SIZE also changes the expanded grid
        // height target.
        GRID_WIDTH = CELL_SIZE * 6;
    }

    /**
     * Draws one calendar day: a column of CELL_SIZE height holding a ROW_GAP-square box with a
     * ring drawn by PaletteRingDraw and the day number, then a 13-high label box for a holiday or
     * lunar label. Only cells inside the month are clickable, get a download level, look up
     * labels, or can be today or selected. map must use Long keys, because map.get receives the
     * boxed long from toEpochDay, and a Long never equals an Integer key.
     */
    public static final void drawDayCell(CalendarCell cell, LocalDate today, LocalDate selectedDate, Map map,
            SeasonPalette palette, Function1 onSelect, y0.r_2 composer, int changed) {
        composer.a0(-2080448697);
        // Each tested argument adds one bit of a pair to changed: 4 or 2 for cell, 32 or 16 for
        // today, and so on up to 16384 or 8192 for palette. onSelect is never tested here, so its
        // bits come only from the caller's changed.
        int dirty = changed | (composer.h(cell) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(selectedDate) ? 256 : 128) | (composer.h(map) ? 2048 : 1024)
                | (composer.h(palette) ? 16384 : 8192);
        // 0x12493 is 74899 and 74898 is 0x12492. The second argument is therefore false only when
        // bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are all set, and true in every other
        // case.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            x0_2 colorScheme = (x0_2) composer.j(y0_2.a);
            boolean inMonth = cell.inMonth;
            LocalDate date = cell.date;
            boolean isToday = inMonth && date.equals(today);
            boolean isSelected;
            // Selection, like today, counts only for in-month cells. A selectedDate that falls in
            // a neighbouring month's padding cell is not highlighted there.
            if (inMonth && date.equals(selectedDate)) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            String holidayName;
            if (inMonth) {
                // Holiday and lunar lookups run only for in-month cells. Out-of-month cells keep
                // both labels null, so their label box is empty.
                holidayName = Holidays.holidayNameOf(date);
            } else {
                holidayName = null;
            }
            String subLabel = inMonth ? LunarCalendar.lunarLabelOf(date) : null;
            Integer count;
            int downloads;
            // A missing key and an out-of-month cell both give 0 downloads, and the level line
            // below then turns that into -1.
            if (inMonth && (count = (Integer) map.get(date.toEpochDay())) != null) {
                downloads = count;
            } else {
                downloads = 0;
            }
            // Download count as a colour level: 1 -> 0, 2 -> 1, more -> 2, none or outside the month -> -1.
            int level = inMonth && downloads > 0 ? downloads == 1 ? 0 : downloads == 2 ? 1 : 2 : -1;
            // The interaction source, the pressed flag and the collector are each created once,
            // when their slot still holds the empty marker. Later passes reuse the objects read
            // back from the composer, so the collector keeps writing to the same pressed flag that
            // dayScale reads.
            Object interactionCached = composer.O();
            u0_2 empty = y0.n_2.a;
            if (interactionCached == empty) {
                interactionCached = new u.m_2();
                composer.j0(interactionCached);
            }
            u.m_2 interactionSource = (u.m_2) interactionCached;
            Object pressedCached = composer.O();
            if (pressedCached == empty) {
                pressedCached = y0.b_2.t(Boolean.FALSE);
                composer.j0(pressedCached);
            }
            y0.y0_2 pressed = (y0.y0_2) pressedCached;
            Object collectorCached = composer.O();
            if (collectorCached == empty) {
                // u.h_2 receives both interactionSource and pressed. It is the only object built
                // here that holds the pressed flag besides the scale calculation below.
                collectorCached = new u.h_2(interactionSource, pressed, null, 1);
                composer.j0(collectorCached);
            }
            // The collector is started through y0.b_2.f with interactionSource as its key. Because
            // the source is kept in a slot, the key stays the same across passes.
            y0.b_2.f(interactionSource, (Function2) collectorCached, composer);
            // Target scale is 0.78 while pressed, otherwise 1.16 for the selected day and 1.0 for
            // any other cell. Pressing wins even on the selected day. The animated value is
            // applied later through the k6.p_2 layer.
            m2 dayScale = o.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.78F : isSelected ? 1.16F : 1.0F,
                    o.d_2.p(0.3F, 1100.0F, null, 4), "dayScale", composer, 3120, 20);
            long textColor;
            // Text colour precedence is today first, then out-of-month dimming at 0.25 alpha, then
            // the first accent for holidays, then the level colour, then colorScheme.q. For
            // example, an in-month holiday with three downloads takes the accent, not
            // levels.get(2).
            if (isToday) {
                textColor = r1.s_2.c;
            } else if (!inMonth) {
                textColor = r1.s_2.b(0.25F, colorScheme.s);
            } else if (holidayName != null) {
                textColor = ((r1.s_2) palette.accents.get(0)).a_2;
            } else if (level >= 0) {
                textColor = ((r1.s_2) palette.levels.get(level)).a_2;
            } else {
                textColor = colorScheme.q;
            }
            // The label colour skips today and levels. Out-of-month cells use 0.22 alpha, holidays
            // use the first accent, and all other days use colorScheme.s.
            long labelColor = !inMonth ? r1.s_2.b(0.22F, colorScheme.s)
                    : holidayName != null ? ((r1.s_2) palette.accents.get(0)).a_2 : colorScheme.s;
            float cellSize = CELL_SIZE;
            k1.o_2 modifier = k1.o_2.b;
            // The cell is sized to CELL_SIZE and combined with a shape built from q6.b_2.b. The
            // click, background and scale layer are chained onto this in that order.
            k1.r_2 sized = r4.x_2.K(androidx.compose.foundation.layout.c_2.d(modifier, cellSize),
                    d0.e_2.a(q6.b_2.b));
            k1.r_2 clickModifier;
            // Only in-month cells get a click handler. Each branch opens its own Z key and closes
            // it with p(false), so switching between the two shapes stays consistent.
            if (inMonth) {
                composer.Z(2027600171);
                boolean cellChanged = composer.h(cell);
                Object clickCached = composer.O();
                // The click object captures onSelect and cell. It is rebuilt whenever
                // composer.h(cell) reports a difference, so the handler follows the current cell.
                if (cellChanged || clickCached == empty) {
                    clickCached = new a0.i_2(14, onSelect, cell);
                    composer.j0(clickCached);
                }
                clickModifier = androidx.compose.foundation.a.d(modifier, interactionSource, null, false, null,
                        (Function0) clickCached, 28);
                composer.p(false);
            } else {
                composer.Z(2027838251);
                composer.p(false);
                clickModifier = modifier;
            }
            // Selected days get a background at 0.12 alpha of the first accent, and all other
            // cells get r1.s_2.f.
            k1.r_2 background = androidx.compose.foundation.a.b(sized.g(clickModifier),
                    isSelected ? r1.s_2.b(0.12F, ((r1.s_2) palette.accents.get(0)).a_2) : r1.s_2.f,
                    r1.i0_2.a);
            // The layer lambda holds dayScale and is rebuilt only when composer.f reports a
            // different animated value object.
            boolean scaleChanged = composer.f(dayScale);
            Object layerCached = composer.O();
            if (scaleChanged || layerCached == empty) {
                layerCached = new k6.p_2(dayScale, 4);
                composer.j0(layerCached);
            }
            k1.r_2 scaled = androidx.compose.ui.graphics.a.a(background, (Function1) layerCached);
            k1.h_2 centerHorizontally = k1.c_2.q;
            // Each of the three layout blocks (column, ring box, label box) runs the same steps:
            // c0, node creation or reuse depending on S, then measure policy, locals, hash and
            // modifier through y0.b_2.x. In this method each c0 is balanced by a p(true): the ring
            // box closes after the day number, and the label box and column close together at the
            // end.
            w.q_2 columnPolicy = w.o_2.a(w.h_2.d, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a.c(scaled, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(columnLocals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            // The hash setter runs when S is set or when the stored value read back through O
            // differs from columnHash. Otherwise it is left alone.
            if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                b2.a.v(columnHash, composer, columnHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(columnModifier, setModifier, composer);
            // The ring box is a ROW_GAP square centred in the column. The ring fills it and the
            // day number sits on top.
            k1.r_2 circleSize = androidx.compose.foundation.layout.c_2.j(modifier, ROW_GAP);
            k1.j_2 center = k1.c_2.h;
            q0 circlePolicy = w.k_2.d(center, false);
            int circleHash = Long.hashCode(composer.T);
            m1_2 circleLocals = composer.l();
            k1.r_2 circleModifier = k1.a.c(circleSize, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(circlePolicy, setMeasurePolicy, composer);
            y0.b_2.x(circleLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), circleHash)) {
                b2.a.v(circleHash, composer, circleHash, setHash);
            }
            y0.b_2.x(circleModifier, setModifier, composer);
            k1.r_2 fillParent = androidx.compose.foundation.layout.a.a.b();
            // PaletteRingDraw is rebuilt whenever the today flag, palette, level or selection
            // changes. Those four values are everything it receives.
            boolean drawChanged = composer.g(isToday) | composer.h(palette) | composer.d(level) | composer.g(isSelected);
            Object drawCached = composer.O();
            if (drawChanged || drawCached == empty) {
                drawCached = new PaletteRingDraw(isToday, palette, level, isSelected);
                composer.j0(drawCached);
            }
            b2.d_2.b(fillParent, (Function1) drawCached, composer, 0);
            String dayText = String.valueOf(date.getDayOfMonth());
            o0_2 dayStyle = ((l7_2) composer.j(m7_2.a)).o;
            // The plain weight y2.j_2.f is used only when the cell is not today, has no holiday
            // and has level -1. That covers every out-of-month cell and quiet ordinary days. Every
            // other cell uses y2.j_2.i.
            b7_2.b(dayText, null, textColor, t8.l_2.w(13),
                    !isToday && holidayName == null && level < 0 ? y2.j_2.f : y2.j_2.i, 0L, null, 0L, 0, false, 0, 0,
                    dayStyle, composer, 24576, 0, 130986);
            composer.p(true);
            k1.r_2 labelSize = androidx.compose.foundation.layout.c_2.d(modifier, 13);
            q0 labelPolicy = w.k_2.d(center, false);
            int labelHash = Long.hashCode(composer.T);
            m1_2 labelLocals = composer.l();
            k1.r_2 labelModifier = k1.a.c(labelSize, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(labelPolicy, setMeasurePolicy, composer);
            y0.b_2.x(labelLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), labelHash)) {
                b2.a.v(labelHash, composer, labelHash, setHash);
            }
            y0.b_2.x(labelModifier, setModifier, composer);
            // A holiday replaces the lunar label: names ending in "节" lose that character and keep two, others keep three.
            if (holidayName != null) {
                if (r7.s_2.Q(holidayName, "节", false)) {
                    // Example: a four-character name ending in that character has end = 3, so the
                    // inner z0 keeps three characters and the outer z0 keeps two of them.
                    int end = holidayName.length() - 1;
                    subLabel = r7.l_2.z0(2, r7.l_2.z0(end < 0 ? 0 : end, holidayName));
                } else {
                    subLabel = r7.l_2.z0(3, holidayName);
                }
            }
            // When subLabel is null, the label box is still emitted at height 13, so every cell in
            // a row keeps the same height.
            if (subLabel != null) {
                composer.Z(282560007);
                long fontSize = t8.l_2.w(9);
                long lineHeight = t8.l_2.w(11);
                // Holiday labels use weight y2.j_2.h and lunar labels use y2.j_2.f, so a holiday
                // stands out from a lunar label under the same colour rules.
                b7_2.b(subLabel, null, labelColor, fontSize, holidayName != null ? y2.j_2.h : y2.j_2.f, 0L, null,
                        lineHeight, 0, false, 1, 0, null, composer, 24576, 24624, 243626);
            } else {
                composer.Z(246332942);
            }
            // This p(false) closes whichever Z branch ran above. The two p(true) calls that follow
            // close the label box and then the outer column.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // When t() returns a scope, its d field receives a MonthGridContent holding the same
        // arguments and the caller's changed value, not dirty. The trailing 1 differs from
        // drawWeekRow, which builds the same class with 0 and a list.
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MonthGridContent(cell, today, selectedDate, map, palette, onSelect, changed, 1);
        }
    }

    /**
     * Draws a 30-square clickable box with a background at 0.05 alpha of colorScheme.q and a
     * 17-square icon tinted with colorScheme.s. str goes to u1_2.b alongside the icon.
     */
    public static final void drawIconLabel(x1.e_2 icon, String str, float size, Function0 onClick, y0.r_2 composer,
            int changed, int defaults) {
        composer.a0(-395518200);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // The str and onClick flags are computed only when the caller left their bit groups at
        // zero in changed. The icon's pair is always computed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // Bit 4 of defaults marks size as omitted. Its flag pair is then forced to 0x180 without a
        // comparison, and the body replaces size with 0.
        int sizeDefault = defaults & 4;
        int dirtyWithSize;
        if (sizeDefault != 0) {
            dirtyWithSize = dirty | 0x180;
        } else {
            dirtyWithSize = dirty | (composer.c(size) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyWithSize |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492. The body is skipped only when bit 0 is clear and bits
        // 1, 4, 7 and 10 are all set.
        if (composer.R(dirtyWithSize & 1, (dirtyWithSize & 0x493) != 1170)) {
            if (sizeDefault != 0) {
                size = 0.0F;
            }
            float buttonSize = 30;
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 clipped = r4.x_2.K(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), d0.e_2.a);
            n2_2 colorSchemeLocal = y0_2.a;
            k1.r_2 clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(clipped,
                    r1.s_2.b(0.05F, ((x0_2) composer.j(colorSchemeLocal)).q), r1.i0_2.a), null, onClick, 15);
            q0 boxPolicy = w.k_2.d(k1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a.c(clickable, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(boxPolicy, j2.i_2.f, composer);
            y0.b_2.x(boxLocals, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), boxHash)) {
                b2.a.v(boxHash, composer, boxHash, setHash);
            }
            y0.b_2.x(boxModifier, j2.i_2.d, composer);
            long iconTint = ((x0_2) composer.j(colorSchemeLocal)).s;
            k1.r_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 17);
            // A size of exactly 0, which is the default, leaves iconSize unchanged. Any other
            // value wraps it through androidx.compose.ui.graphics.a.c as the third argument.
            u1_2.b(icon, str, size != 0.0F ? androidx.compose.ui.graphics.a.c(iconSize, 0.0F, size, null, 524031)
                    : iconSize, iconTint, composer, dirtyWithSize & 0x7e, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ActionChipContent receives size after any default replacement, together with the
            // original changed and defaults.
            scopeUpdate.d = new ActionChipContent(icon, str, size, onClick, changed, defaults);
        }
    }

    /**
     * Draws a row made of a narrow coloured bar (sized by 3 and 30, shaped from 1.5) followed by a
     * column with the value in bold weight and str below it in colorScheme.s. The value takes
     * color only when bold is true.
     */
    public static final void drawStatItem(int value, String str, long color, k1.r_2 modifier, boolean bold,
            y0.r_2 composer, int changed, int defaults) {
        composer.a0(-1825053344);
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.e(color) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks bold as omitted. Its pair is forced to 0x6000, and the body
        // then sets bold to false.
        int boldDefault = defaults & 0x10;
        int dirtyWithBold;
        if (boldDefault != 0) {
            dirtyWithBold = dirty | 0x6000;
        } else {
            dirtyWithBold = dirty | (composer.g(bold) ? 16384 : 8192);
        }
        // 0x2493 is 9363 and 9362 is 0x2492, so the body is skipped only when bit 0 is clear and
        // bits 1, 4, 7, 10 and 13 are set.
        if (composer.R(dirtyWithBold & 1, (dirtyWithBold & 0x2493) != 9362)) {
            if (boldDefault != 0) {
                bold = false;
            }
            k1.i_2 centerVertically = k1.c_2.n;
            w.h0_2 arrangementStart = w.h_2.a;
            c1_2 rowPolicy = b1_2.a(w.h_2.g(q6.c_2.b), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a.c(modifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(rowLocals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), rowHash)) {
                b2.a.v(rowHash, composer, rowHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(rowModifier, setModifier, composer);
            k1.o_2 base = k1.o_2.b;
            w.k_2.a(androidx.compose.foundation.a.b(r4.x_2.K(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.n(base, 3), 30), d0.e_2.a((float) 1.5)), color, r1.i0_2.a),
                    composer, 0);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(1), k1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.x(columnLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                b2.a.v(columnHash, composer, columnHash, setHash);
            }
            y0.b_2.x(columnModifier, setModifier, composer);
            String valueText = String.valueOf(value);
            n2_2 typographyLocal = m7_2.a;
            o0_2 valueStyle = ((l7_2) composer.j(typographyLocal)).g;
            y2.j_2 valueWeight = y2.j_2.i;
            long valueColor;
            // The two branches open different Z keys. With bold, the number uses color; without
            // it, the number uses colorScheme.q.
            if (bold) {
                composer.Z(-1335098036);
                composer.p(false);
                valueColor = color;
            } else {
                composer.Z(-1335096817);
                valueColor = ((x0_2) composer.j(y0_2.a)).q;
                composer.p(false);
            }
            b7_2.b(valueText, null, valueColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    1572864, 0, 131002);
            o0_2 labelStyle = ((l7_2) composer.j(typographyLocal)).o;
            // dirtyWithBold >> 3 & 0xe moves str's flag group (bits 4 to 6) into the first
            // argument's position for the label text.
            b7_2.b(str, null, ((x0_2) composer.j(y0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirtyWithBold >> 3 & 0xe, 24960, 110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextContent(value, str, color, modifier, bold, changed, defaults);
        }
    }

    /**
     * Lays out one week across the full width. Each cell gets a box with layout weight 1, so all
     * columns share the width equally, and drawDayCell draws inside it. An empty list gives an
     * empty row.
     */
    public static final void drawWeekRow(List list, LocalDate today, LocalDate selectedDate, Map map,
            SeasonPalette palette, Function1 onSelect, y0.r_2 composer, int changed) {
        composer.a0(659990141);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(today) ? 32 : 16)
                | (composer.h(selectedDate) ? 256 : 128) | (composer.h(map) ? 2048 : 1024)
                | (composer.h(palette) ? 16384 : 8192);
        // Same test as drawDayCell: skipping needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16
        // set.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c1_2 rowPolicy = b1_2.a(w.h_2.a, k1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a.c(fillMaxWidth, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, j2.i_2.f, composer);
            y0.b_2.x(rowLocals, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), rowHash)) {
                b2.a.v(rowHash, composer, rowHash, setHash);
            }
            y0.b_2.x(rowModifier, j2.i_2.d, composer);
            // The Z opened here and the p(false) after the loop enclose every cell. Each cell's
            // box c0 is closed by the p(true) inside the loop, so any list length keeps the groups
            // balanced.
            composer.Z(-1686350569);
            for (CalendarCell cell : (List<CalendarCell>) list) {
                // The weight is the constant 1, so this check always passes.
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                q0 boxPolicy = w.k_2.d(k1.c_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                m1_2 boxLocals = composer.l();
                k1.r_2 boxModifier = k1.a.c(weight, composer);
                j2.h_2 boxFactory = j2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.m0();
                }
                y0.b_2.x(boxPolicy, j2.i_2.f, composer);
                y0.b_2.x(boxLocals, j2.i_2.e, composer);
                j2.g setBoxHash = j2.i_2.g_2;
                if (composer.S || !j7.j_2.b(composer.O(), boxHash)) {
                    b2.a.v(boxHash, composer, boxHash, setBoxHash);
                }
                y0.b_2.x(boxModifier, j2.i_2.d, composer);
                // dirty & 0x7fff0 keeps bits 4 to 18, which hold the today, selectedDate, map,
                // palette and onSelect groups at the same positions drawDayCell uses. The list's
                // group in bits 1 to 3 is dropped because the child tests its own cell.
                drawDayCell(cell, today, selectedDate, map, palette, onSelect, composer, dirty & 0x7fff0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object is the same class drawDayCell uses, built here with the list and
            // a trailing 0.
            scopeUpdate.d = new MonthGridContent(list, today, selectedDate, map, palette, onSelect, changed, 0);
        }
    }

    /**
     * Draws one full-width row of the seven WEEKDAY_NAMES entries. Each entry gets equal weight,
     * size 11 and colorScheme.s, so the columns line up with drawWeekRow's equal-weight cells.
     */
    public static final void drawWeekdayHeader(int changed, y0.r_2 composer) {
        composer.a0(894689293);
        // With no arguments to compare, the body runs or skips purely from the caller's changed
        // value.
        if (composer.R(changed & 1, changed != 0)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c1_2 rowPolicy = b1_2.a(w.h_2.a, k1.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a.c(fillMaxWidth, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, j2.i_2.f, composer);
            y0.b_2.x(rowLocals, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), rowHash)) {
                b2.a.v(rowHash, composer, rowHash, setHash);
            }
            y0.b_2.x(rowModifier, j2.i_2.d, composer);
            composer.Z(234569149);
            // Typography and colour are read again on each iteration. All seven labels still get
            // the same style because nothing changes between iterations.
            for (String day : (List<String>) WEEKDAY_NAMES) {
                o0_2 labelStyle = ((l7_2) composer.j(m7_2.a)).o;
                long fontSize = t8.l_2.w(11);
                long tint = ((x0_2) composer.j(y0_2.a)).s;
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                b7_2.b(day, new LayoutWeightElement(1.0F, true), tint, fontSize, null, 0L, new f3.k_2(3), 0L, 0, false,
                        0, 0, labelStyle, composer, 24576, 0, 130024);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object carries only changed and the constant 10.
            scopeUpdate.d = new a0.b_2(changed, 10);
        }
    }

    /**
     * Wraps a SummaryCardContent in k6.i_2.a across the full width. The three colours and five
     * click handlers all go into that content object.
     */
    public static final void drawSummaryCard(DashboardData data, o.c_2 progress, long firstColor, long secondColor,
            long thirdColor, Function0 onFirstClick, Function0 onSecondClick, Function0 onThirdClick,
            Function0 onFourthClick, Function0 onFifthClick, y0.r_2 composer, int changed) {
        composer.a0(1437253065);
        // data uses bits 1 and 2, the three colours use bits 7 to 15, and the five handlers use
        // bits 16 to 30. progress is never tested, so its group comes only from changed.
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.e(firstColor) ? 256 : 128)
                | (composer.e(secondColor) ? 2048 : 1024) | (composer.e(thirdColor) ? 16384 : 8192)
                | (composer.h(onFirstClick) ? 131072 : 65536) | (composer.h(onSecondClick) ? 1048576 : 524288)
                | (composer.h(onThirdClick) ? 8388608 : 4194304) | (composer.h(onFourthClick) ? 67108864 : 33554432)
                | (composer.h(onFifthClick) ? 536870912 : 268435456);
        // 0x12492483 and 306783362 (0x12492482) differ only in bit 0. Skipping needs bit 0 clear
        // and every tested pair's lower bit set.
        if (composer.R(dirty & 1, (0x12492483 & dirty) != 306783362)) {
            k6.i_2.a(androidx.compose.foundation.layout.c_2.a, 0L,
                    g1.z_2.d(-283835403, new SummaryCardContent(data, firstColor, onFirstClick, secondColor,
                    onSecondClick, thirdColor, onThirdClick, onFourthClick, onFifthClick), composer), composer, 390);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // SwitchedAction receives every argument, including progress, plus the original
            // changed.
            scopeUpdate.d = new SwitchedAction(data, progress, firstColor, secondColor, thirdColor, onFirstClick,
                    onSecondClick, onThirdClick, onFourthClick, onFifthClick, changed);
        }
    }

    /**
     * Collects viewModel.uiState through l7.a.k and creates one progress object starting from 0. A
     * DashboardListContent, rebuilt when its inputs change, is handed to s0.c_2.a together with
     * fillMaxSize, section spacing and content padding.
     */
    public static final void drawHistoryScreen(HomeViewModel viewModel, Function2 onOpenFilteredHistory,
            Function0 onOpenTasks, Function1 onOpenFile, k1.r_2 modifier, y0.r_2 composer, int changed) {
        composer.a0(517564612);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenFilteredHistory) ? 32 : 16)
                | (composer.h(onOpenTasks) ? 256 : 128) | (composer.h(onOpenFile) ? 2048 : 1024) | 0x6000;
        k1.r_2 usedModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.y0_2 dashboard = l7.a.k(viewModel.uiState, composer);
            q6.d_2 themeTokens = (q6.d_2) composer.j(q6.e_2.d);
            // progress is created once, when the slot is empty. Later passes read the same object
            // back, so the cards below share one progress value.
            Object progressCached = composer.O();
            u0_2 empty = y0.n_2.a;
            if (progressCached == empty) {
                progressCached = o.d_2.a(0.0F);
                composer.j0(progressCached);
            }
            o.c_2 progress = (o.c_2) progressCached;
            boolean progressChanged = composer.h(progress);
            Object effectCached = composer.O();
            if (progressChanged || effectCached == empty) {
                effectCached = new k6.v_2(progress, null, 1);
                composer.j0(effectCached);
            }
            Function2 animateIn = (Function2) effectCached;
            // The effect is keyed by the constant u6.y_2.a rather than by any argument, and k6.v_2
            // receives the progress object to act on.
            y0.b_2.f(u6.y_2.a, animateIn, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = q6.c_2.e;
            // The bottom padding adds k6.y_2.c on top of the shared padding, so the last section
            // sits higher than the other three edges would suggest.
            float bottomPadding = k6.y_2.c + padding;
            w.x0_2 contentPadding = new w.x0_2(padding, padding, padding, bottomPadding);
            w.f_2 spacing = w.h_2.g(padding);
            // The content is rebuilt when any of the three callbacks' flag groups report a change,
            // or when the dashboard state, progress or theme tokens compare as different.
            boolean contentChanged = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256
                    | (composer.f(dashboard) | composer.h(progress)) | composer.f(themeTokens))
                    | (dirty & 0x1c00) == 2048;
            Object contentCached = composer.O();
            if (contentChanged || contentCached == empty) {
                DashboardListContent content = new DashboardListContent(dashboard, progress, onOpenTasks, themeTokens,
                        onOpenFilteredHistory, onOpenFile, 0);
                composer.j0(content);
                contentCached = content;
            }
            s0.c_2.a(24576, 490, null, fillMaxSize, (Function1) contentCached, null, null, spacing, contentPadding,
                    null, composer, false);
            // When the body runs, the restart object receives k1.o_2.b. When the body is skipped,
            // it receives the modifier that was passed in.
            usedModifier = k1.o_2.b;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DashboardRestart(viewModel, onOpenFilteredHistory, onOpenTasks, onOpenFile,
                    usedModifier, changed);
        }
    }

    /**
     * Draws through b2.d_2.b with an f6.g draw object built from the three colours. That object is
     * rebuilt only when one of their flag groups reports a change.
     */
    public static final void drawColorLegend(long colorA, long colorB, long colorC, k1.r_2 modifier, y0.r_2 composer,
            int changed) {
        composer.a0(-1896554823);
        int dirty = changed | (composer.e(colorA) ? 4 : 2) | (composer.e(colorB) ? 32 : 16)
                | (composer.e(colorC) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each comparison tests the changed bit of one colour's group: 4 in bits 1 to 3, 32 in
            // bits 4 to 6 and 256 in bits 7 to 9.
            int colorsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawCached = composer.O();
            if (colorsChanged != 0 || drawCached == y0.n_2.a) {
                drawCached = new f6.g(colorA, colorC, colorB, 1);
                composer.j0(drawCached);
            }
            b2.d_2.b(modifier, (Function1) drawCached, composer, 6);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ColorLegendRestart(colorA, colorB, colorC, modifier, changed);
        }
    }

    /**
     * Reads two colours from the colour scheme on each pass and hands them, with onClick, to a
     * ShortcutCardContent inside a full-width k6.i_2.a card.
     */
    public static final void drawShortcutCard(Function0 onClick, y0.r_2 composer, int changed) {
        composer.a0(-358319274);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            n2_2 colorSchemeLocal = y0_2.a;
            long primaryColor = ((x0_2) composer.j(colorSchemeLocal)).a_2;
            long secondaryColor = ((x0_2) composer.j(colorSchemeLocal)).j;
            k6.i_2.a(androidx.compose.foundation.layout.c_2.a, 0L,
                    g1.z_2.d(-1457139286, new ShortcutCardContent(primaryColor, secondaryColor, onClick), composer),
                    composer, 390);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k6.j_2(changed, onClick);
        }
    }

    /**
     * Draws the summary card. It shows a gradient background chosen by theme and time of day, the
     * completed count, total bytes with a completion percentage, the task total with the sum of
     * completedByDay, and a progress bar. The whole card is scaled by a layer that reads progress.
     */
    public static final void drawOverviewCard(DashboardData data, o.c_2 progress, y0.r_2 composer, int changed) {
        composer.a0(-1217211546);
        int dirty = changed | (composer.h(data) ? 4 : 2) | (composer.h(progress) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The ratio is completedCount over totalTasks. For example, 3 of 4 gives 0.75. A
            // totalTasks of zero or less gives 0 instead of dividing.
            int parseCount = data.totalTasks;
            int downloadCount = data.completedCount;
            float completion;
            if (parseCount > 0) {
                completion = (float) downloadCount / parseCount;
            } else {
                completion = 0.0F;
            }
            // The cast truncates rather than rounds, so 2 of 3 gives 66.66… and a percent of 66.
            int percent = (int) (100 * completion);
            d0.d_2 shape = d0.e_2.a(q6.b_2.d);
            Object nightCached = composer.O();
            u0_2 empty = y0.n_2.a;
            if (nightCached == empty) {
                // Night between 18:00 and 06:00 Shanghai time.
                int hour = ZonedDateTime.now(ZoneId.of("Asia/Shanghai")).getHour();
                // The hour is read only when the slot is empty. Later passes keep this flag, and
                // the only code here given it is the d2.j0_2 effect below.
                nightCached = y0.b_2.t(hour >= 18 || hour < 6);
                composer.j0(nightCached);
            }
            m2 isNight = (y0.y0_2) nightCached;
            Object effectCached = composer.O();
            if (effectCached == empty) {
                effectCached = new d2.j0_2(isNight, null, 5);
                composer.j0(effectCached);
            }
            Function2 nightUpdater = (Function2) effectCached;
            y0.b_2.f(u6.y_2.a, nightUpdater, composer);
            List gradientColors;
            // The day colours are used only when both the theme and the hour count as light. A
            // dark theme or the night flag selects the night list instead.
            if (!isDarkTheme(composer) && !(Boolean) isNight.getValue()) {
                r1.s_2[] dayColors = new r1.s_2[3];
                long dayStart = q6.f_2.c;
                dayColors[0] = new r1.s_2(dayStart);
                long dayMiddle = q6.f_2.z;
                dayColors[1] = new r1.s_2(dayMiddle);
                long dayEnd = q6.f_2.b;
                dayColors[2] = new r1.s_2(dayEnd);
                gradientColors = s0.c_2.s(dayColors);
            } else {
                r1.s_2[] nightColors = new r1.s_2[3];
                long nightStart = q6.f_2.d;
                nightColors[0] = new r1.s_2(nightStart);
                long nightMiddle = q6.f_2.B;
                nightColors[1] = new r1.s_2(nightMiddle);
                long nightEnd = q6.f_2.c;
                nightColors[2] = new r1.s_2(nightEnd);
                gradientColors = s0.c_2.s(nightColors);
            }
            k1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float elevation = 12;
            long black = r1.s_2.b;
            long ambientColor = r1.s_2.b(0.16F, black);
            long spotColor = r1.s_2.b(0.22F, black);
            k1.r_2 shadowed;
            // With elevation fixed at 12, the shadow is always added, with ambient colour at 0.16
            // and spot colour at 0.22 alpha of black.
            if (Float.compare(elevation, 0) <= 0) {
                shadowed = fillMaxWidth;
            } else {
                shadowed = fillMaxWidth.g(new ShadowGraphicsLayerElement(elevation, shape, false, ambientColor,
                        spotColor));
            }
            // The shape is applied before the gradient brush, so the background is cut to the same
            // outline as the shadow.
            k1.r_2 gradientBackground = androidx.compose.foundation.a.a(r4.x_2.K(shadowed, shape),
                    new r1.b0_2(gradientColors, null, 0L, 9187343241974906880L));
            int progressFlags = dirty & 0x70;
            // The layer is rebuilt when progress's flag group is exactly 32 or when
            // composer.h(progress) reports a difference.
            int progressChanged = progressFlags != 32 && !composer.h(progress) ? 0 : 1;
            Object layerCached = composer.O();
            if (progressChanged != 0 || layerCached == empty) {
                layerCached = new LayerScaleLambda(progress, 0);
                composer.j0(layerCached);
            }
            k1.r_2 animated = androidx.compose.ui.graphics.a.a(gradientBackground, (Function1) layerCached);
            q0 boxPolicy = w.k_2.d(k1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a.c(animated, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(boxLocals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), boxHash)) {
                b2.a.v(boxHash, composer, boxHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(boxModifier, setModifier, composer);
            k1.r_2 fillParent = androidx.compose.foundation.layout.a.a.b();
            Object decorationCached = composer.O();
            // The decoration object is created once and never depends on data, so it is the same
            // on every pass.
            if (decorationCached == empty) {
                decorationCached = new a0.c_2(29);
                composer.j0(decorationCached);
            }
            b2.d_2.b(fillParent, (Function1) decorationCached, composer, 48);
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, q6.c_2.f);
            // The text column is padded by q6.c_2.f inside the full-width box, and everything from
            // the title down to the progress bar is laid out inside it.
            w.q_2 columnPolicy = w.o_2.a(w.h_2.c, k1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a.c(padded, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.x(columnLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                b2.a.v(columnHash, composer, columnHash, setHash);
            }
            y0.b_2.x(columnModifier, setModifier, composer);
            n2_2 typographyLocal = m7_2.a;
            o0_2 titleStyle = ((l7_2) composer.j(typographyLocal)).m;
            long white = r1.s_2.c;
            // The title, unit and detail lines use white at 0.85, 0.8 and 0.7 alpha, so only the
            // count itself is fully white.
            b7_2.b("累计下载", null, r1.s_2.b(0.85F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 0, 131066);
            float smallGap = q6.c_2.c;
            k1.o_2 base = k1.o_2.b;
            w.b_2.d(androidx.compose.foundation.layout.c_2.d(base, smallGap), composer);
            k1.i_2 bottomAlignment = k1.c_2.o;
            // The row uses bottom alignment, so the smaller unit text lines up with the bottom of
            // the large count.
            c1_2 rowPolicy = b1_2.a(w.h_2.a, bottomAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            y0.b_2.x(rowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), rowHash)) {
                b2.a.v(rowHash, composer, rowHash, setHash);
            }
            y0.b_2.x(rowModifier, setModifier, composer);
            String countText = String.valueOf(downloadCount);
            o0_2 countStyle = ((l7_2) composer.j(typographyLocal)).e;
            b7_2.b(countText, null, white, 0L, y2.j_2.i, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1573248, 0,
                    131002);
            o0_2 unitStyle = ((l7_2) composer.j(typographyLocal)).i;
            long unitColor = r1.s_2.b(0.85F, white);
            b7_2.b("个", androidx.compose.foundation.layout.b_2.l(base, q6.c_2.b, 0.0F, 0.0F, 3, 6), unitColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 438, 0, 131064);
            composer.p(true);
            w.b_2.d(androidx.compose.foundation.layout.c_2.d(base, q6.c_2.d), composer);
            // Combines bytes formatted by b2.d_2.C with the truncated percent. For example,
            // percent 75 ends the string with "75%".
            String trafficText = "累计流量 " + b2.d_2.C(data.totalDownloadBytes) + " · 完成率 " + percent + "%";
            o0_2 bodyStyle = ((l7_2) composer.j(typographyLocal)).n;
            b7_2.b(trafficText, null, r1.s_2.b(0.8F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 131066);
            w.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 2), composer);
            int parsed = data.totalTasks;
            Iterable weeklyCounts = data.completedByDay;
            int weekTotal = 0;
            // weekTotal is the plain sum of every entry in completedByDay, whatever the list's
            // length.
            for (Number number : (Iterable<Number>) weeklyCounts) {
                weekTotal += number.intValue();
            }
            String parseText = b2.a.j(parsed, weekTotal, "共解析 ", " 次 · 本周 +");
            o0_2 captionStyle = ((l7_2) composer.j(m7_2.a)).n;
            b7_2.b(parseText, null, r1.s_2.b(0.7F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 384, 0, 131066);
            w.b_2.d(androidx.compose.foundation.layout.c_2.d(base, smallGap), composer);
            // The progress flags come from this method's dirty, so the child's (dirty & 0x70) ==
            // 32 test can succeed without comparing progress again.
            drawProgressBar(completion, progress,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 6), composer,
                    0x1c0 | progressFlags);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t0_2(changed, 8, data, progress);
        }
    }

    /**
     * Draws a bar whose track is white at 0.25 alpha. ProgressBarDraw receives the track colour,
     * fraction, progress and full white, and is rebuilt when fraction or progress reports a
     * change.
     */
    public static final void drawProgressBar(float fraction, o.c_2 progress, k1.r_2 modifier, y0.r_2 composer,
            int changed) {
        composer.a0(363674169);
        int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.h(progress) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            long white = r1.s_2.c;
            long trackColor = r1.s_2.b(0.25F, white);
            // 4 is the changed bit of fraction's group and 32 is the changed bit of progress's
            // group. A fresh composer.h(progress) call also counts as a change.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 || composer.h(progress) ? 1 : 0);
            Object drawCached = composer.O();
            if (inputsChanged != 0 || drawCached == y0.n_2.a) {
                ProgressBarDraw draw = new ProgressBarDraw(trackColor, fraction, progress, white);
                composer.j0(draw);
                drawCached = draw;
            }
            b2.d_2.b(modifier, (Function1) drawCached, composer, 6);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k6.g(fraction, progress, modifier, changed, 1);
        }
    }

    /**
     * Draws a clickable p6_2 surface with containerColor and a shape built from q6.b_2.c. The
     * icon, contentColor, title, count and subtitle go into an ActionTileContent that forms its
     * body.
     */
    public static final void drawActionTile(String title, int count, String subtitle, x1.e_2 icon,
            long containerColor, long contentColor, Function0 onClick, k1.r_2 modifier, y0.r_2 composer, int changed) {
        composer.a0(1240085013);
        // title and subtitle are not tested here, so their flag groups come only from changed.
        int dirty = changed | (composer.d(count) ? 32 : 16) | (composer.f(icon) ? 2048 : 1024)
                | (composer.e(containerColor) ? 16384 : 8192) | (composer.e(contentColor) ? 131072 : 65536)
                | (composer.h(onClick) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // dirty & 0xe000 keeps containerColor's group in bits 13 to 15. dirty >> 18 & 0x7e
            // moves the onClick and modifier groups down to bits 1 to 6.
            p6_2.b(onClick, modifier, false, d0.e_2.a(q6.b_2.c), containerColor, 0L, 0.0F, null, null,
                    g1.z_2.d(475110122, new ActionTileContent(icon, contentColor, title, count, subtitle), composer),
                    composer, dirty & 0xe000 | dirty >> 18 & 0x7e, 996);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionTileRestart(title, count, subtitle, icon, containerColor, contentColor, onClick,
                    modifier, changed);
        }
    }

    /**
     * Shows a month calendar card driven by a pager. It works out the shown month's cells, the
     * total downloads, the days with downloads, the busiest day's count, and the selected day's
     * count, holiday and lunar label. All of this goes to DownloadCalendarCard with animated
     * chevron rotation and grid height.
     */
    public static final void drawDownloadCalendar(Map dailyCounts, y0.r_2 composer, int changed) {
        composer.a0(-191601021);
        int dirty = changed | (composer.h(dailyCounts) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            x0_2 colorScheme = (x0_2) composer.j(y0_2.a);
            Object scopeCached = composer.O();
            u0_2 empty = y0.n_2.a;
            if (scopeCached == empty) {
                scopeCached = y0.b_2.createCoroutineScope(composer);
                composer.j0(scopeCached);
            }
            u7.x_2 coroutineScope = (u7.x_2) scopeCached;
            Object todayCached = composer.O();
            if (todayCached == empty) {
                // today is read once, when the slot is empty, and kept afterwards. currentMonth is
                // derived from it in the same way.
                todayCached = LocalDate.now();
                composer.j0(todayCached);
            }
            LocalDate today = (LocalDate) todayCached;
            Object monthCached = composer.O();
            if (monthCached == empty) {
                monthCached = YearMonth.from(today);
                composer.j0(monthCached);
            }
            YearMonth currentMonth = (YearMonth) monthCached;
            Object expandedCached = composer.O();
            if (expandedCached == empty) {
                // The calendar starts expanded, and no date is selected until onSelect writes
                // selectedDate.
                expandedCached = y0.b_2.t(Boolean.TRUE);
                composer.j0(expandedCached);
            }
            y0.y0_2 expanded = (y0.y0_2) expandedCached;
            Object selectedCached = composer.O();
            if (selectedCached == empty) {
                selectedCached = y0.b_2.t(null);
                composer.j0(selectedCached);
            }
            y0.y0_2 selectedDate = (y0.y0_2) selectedCached;
            Object pageCountCached = composer.O();
            if (pageCountCached == empty) {
                pageCountCached = new b5.c_2(26);
                composer.j0(pageCountCached);
            }
            Function0 pageCount = (Function0) pageCountCached;
            float pagerDefault = w0_2.a;
            Object[] inputs = new Object[0];
            d2.i_2 saver = a0.e_2.I;
            float collapsedRotation = 0.0F;
            boolean offsetChanged = composer.c(0.0F);
            Object pagerCached = composer.O();
            if (offsetChanged || pagerCached == empty) {
                // The factory is rebuilt only if composer.c reports a different value, and it is
                // always given the constant 0.0F.
                pagerCached = new MonthPagerStateFactory(0, pageCount);
                composer.j0(pagerCached);
            }
            a0.e_2 pagerState = (a0.e_2) h1.k_2.c(inputs, saver, (Function0) pagerCached, composer, 0);
            // pageCount is written into pagerState.H on every pass, not only when the state is
            // first created.
            pagerState.H.setValue(pageCount);
            // Page 600 shows the current month.
            YearMonth shownMonth = currentMonth.plusMonths(pagerState.k() - 600);
            SeasonPalette palette = seasonOf(shownMonth.getMonthValue());
            boolean monthChanged = composer.f(shownMonth);
            Object cellsCached = composer.O();
            // Cells are rebuilt only when composer.f reports a different shownMonth. Moving
            // between pages therefore recomputes them, and staying on one page reuses them.
            if (monthChanged || cellsCached == empty) {
                cellsCached = buildMonthCells(shownMonth);
                composer.j0(cellsCached);
            }
            Iterable cells = (List) cellsCached;
            boolean cellsChanged = composer.f(cells);
            Object monthCellsCached = composer.O();
            if (cellsChanged || monthCellsCached == empty) {
                // Only in-month cells count toward the totals, so leading and trailing days from
                // neighbouring months never add to them.
                ArrayList filtered = new ArrayList<>();
                monthCellsCached = filtered;
                for (Object item : cells) {
                    if (((CalendarCell) item).inMonth) {
                        filtered.add(item);
                    }
                }
                composer.j0(monthCellsCached);
            }
            List monthCells = (List) monthCellsCached;
            boolean totalChanged = composer.f(monthCells) | composer.f(dailyCounts);
            Object totalCached = composer.O();
            if (totalChanged || totalCached == empty) {
                Iterator iterator = monthCells.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    // Counts are looked up by the boxed long epoch day. A missing entry adds 0.
                    Integer count = (Integer) dailyCounts.get(((CalendarCell) iterator.next()).date.toEpochDay());
                    total += count != null ? count.intValue() : 0;
                }
                totalCached = total;
                composer.j0(totalCached);
            }
            int monthTotal = ((Number) totalCached).intValue();
            boolean activeChanged = composer.f(monthCells) | composer.f(dailyCounts);
            Object activeCached = composer.O();
            if (activeChanged || activeCached == empty) {
                int activeDays;
                if (monthCells != null && monthCells.isEmpty()) {
                    activeDays = 0;
                } else {
                    Iterator iterator = monthCells.iterator();
                    activeDays = 0;
                    while (iterator.hasNext()) {
                        Integer count = (Integer) dailyCounts.get(((CalendarCell) iterator.next()).date.toEpochDay());
                        // A day counts as active only when its count is above 0. The branch inside
                        // can run only if activeDays wraps past Integer.MAX_VALUE.
                        if ((count != null ? count.intValue() : 0) > 0 && ++activeDays < 0) {
                            s0.c_2.v();
                            throw null;
                        }
                    }
                }
                activeCached = activeDays;
                composer.j0(activeCached);
            }
            int activeDays = ((Number) activeCached).intValue();
            boolean maxChanged = composer.f(monthCells) | composer.f(dailyCounts);
            Object maxCached = composer.O();
            if (maxChanged || maxCached == empty) {
                Iterator iterator = monthCells.iterator();
                Integer max;
                // An empty monthCells gives a null max, which becomes 0 below.
                if (!iterator.hasNext()) {
                    max = null;
                } else {
                    Integer first = (Integer) dailyCounts.get(((CalendarCell) iterator.next()).date.toEpochDay());
                    max = first != null ? first.intValue() : 0;
                    while (iterator.hasNext()) {
                        Integer next = (Integer) dailyCounts.get(((CalendarCell) iterator.next()).date.toEpochDay());
                        Integer candidate = next != null ? next.intValue() : 0;
                        // compareTo keeps the first of several equal maxima. Only the value is
                        // kept, never the date.
                        if (max.compareTo(candidate) < 0) {
                            max = candidate;
                        }
                    }
                }
                maxCached = max != null ? max.intValue() : 0;
                composer.j0(maxCached);
            }
            int busiestDay = ((Number) maxCached).intValue();
            LocalDate selected = (LocalDate) selectedDate.getValue();
            Integer selectedCount;
            if (selected != null) {
                Integer count = (Integer) dailyCounts.get(selected.toEpochDay());
                // A selected day with no entry in dailyCounts shows 0. selectedCount stays null
                // only when nothing is selected.
                selectedCount = count != null ? count.intValue() : 0;
            } else {
                selectedCount = null;
            }
            LocalDate selectedForHoliday = (LocalDate) selectedDate.getValue();
            String selectedHoliday = selectedForHoliday != null ? Holidays.holidayNameOf(selectedForHoliday) : null;
            LocalDate selectedForLunar = (LocalDate) selectedDate.getValue();
            String selectedLunar;
            if (selectedForLunar != null) {
                selectedLunar = LunarCalendar.lunarLabelOf(selectedForLunar);
            } else {
                selectedLunar = null;
            }
            boolean noSelection = (LocalDate) selectedDate.getValue() == null;
            // The chevron targets 180 when expanded and collapsedRotation, which is 0, when
            // collapsed.
            m2 chevronRotation = o.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : collapsedRotation,
                    o.d_2.p(0.5F, 380.0F, null, 4), "calendarChevron", composer, 3120, 20);
            // Expanded animates toward GRID_WIDTH and collapsed toward CELL_SIZE, so the collapsed
            // grid has room for one row of cells.
            m2 gridHeight = o.e_2.a(((Boolean) expanded.getValue()).booleanValue() ? GRID_WIDTH : CELL_SIZE,
                    o.d_2.p(0.72F, 340.0F, null, 4), composer, 432, 8);
            Object selectCached = composer.O();
            if (selectCached == empty) {
                // d6.u_2 is built once with selectedDate and becomes the onSelect passed down to
                // each day cell.
                selectCached = new d6.u_2(6, selectedDate);
                composer.j0(selectCached);
            }
            Function1 onSelect = (Function1) selectCached;
            k6.i_2.a(androidx.compose.foundation.layout.c_2.a, 0L,
                    g1.z_2.d(-94420521,
                    new DownloadCalendarCard(palette, pagerState, coroutineScope, noSelection, shownMonth, monthTotal,
                    colorScheme, selectedLunar, selectedHoliday, selectedDate, expanded, chevronRotation,
                    selectedCount, activeDays, busiestDay, gridHeight, currentMonth, today, dailyCounts, onSelect),
                    composer), composer, 390);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d6.h_2(changed, 7, dailyCounts);
        }
    }

    /**
     * Draws a column with two texts: a heading in weight y2.j_2.i and a subtitle in colorScheme.s,
     * separated by q6.c_2.b spacing.
     */
    public static final void drawOverviewHeader(int changed, y0.r_2 composer) {
        composer.a0(-600138398);
        if (composer.R(changed & 1, changed != 0)) {
            w.h0_2 arrangementStart = w.h_2.a;
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(q6.c_2.b), k1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a.c(k1.o_2.b, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, j2.i_2.f, composer);
            y0.b_2.x(columnLocals, j2.i_2.e, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                b2.a.v(columnHash, composer, columnHash, setHash);
            }
            y0.b_2.x(columnModifier, j2.i_2.d, composer);
            n2_2 typographyLocal = m7_2.a;
            o0_2 titleStyle = ((l7_2) composer.j(typographyLocal)).f;
            b7_2.b("概览", null, 0L, 0L, y2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            o0_2 subtitleStyle = ((l7_2) composer.j(typographyLocal)).k;
            b7_2.b("累计下载、完成率与近 7 天趋势一览", null, ((x0_2) composer.j(y0_2.a)).s, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.b_2(changed, 9);
        }
    }

    /**
     * Draws a divider with horizontal padding q6.c_2.e on each side, coloured with colorScheme.B.
     */
    public static final void drawSectionDivider(int changed, y0.r_2 composer) {
        composer.a0(-295855117);
        if (composer.R(changed & 1, changed != 0)) {
            float horizontalPadding = q6.c_2.e;
            u0.n_2.e(androidx.compose.foundation.layout.b_2.j(k1.o_2.b, horizontalPadding, 0.0F, 2), 0.0F,
                    ((x0_2) composer.j(y0_2.a)).B, composer, 6, 2);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new a0.b_2(changed, 11);
        }
    }

    /**
     * Draws a full-width row with space between its parts. On the left are the icon in primary
     * colour and the title; on the right is an optional action. The action is clickable text when
     * onAction is present, plain k6.i_2.g text when it is absent, and nothing when actionText is
     * null.
     */
    public static final void drawSectionHeader(String title, x1.e_2 icon, String actionText, Function0 onAction,
            y0.r_2 composer, int changed, int defaults) {
        composer.a0(963815631);
        // title is not tested, so its flag group comes only from changed. actionText is compared
        // only when the caller left bits 7 to 9 at zero.
        int dirty = (composer.f(icon) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actionText) ? 256 : 128;
        }
        // Bit 8 of defaults marks onAction as omitted. The body then forces action to null, so
        // actionText, if given, is drawn as plain text.
        int actionDefault = defaults & 8;
        Function0 action;
        int dirtyWithAction;
        if (actionDefault != 0) {
            dirtyWithAction = dirty | 0xc00;
            action = onAction;
        } else {
            action = onAction;
            dirtyWithAction = dirty | (composer.h(onAction) ? 2048 : 1024);
        }
        if (composer.R(dirtyWithAction & 1, (dirtyWithAction & 0x493) != 1170)) {
            action = actionDefault != 0 ? null : action;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = q6.c_2.e;
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, horizontalPadding, q6.c_2.d,
                    horizontalPadding, q6.c_2.c);
            w.d_2 spaceBetween = w.h_2.e;
            k1.i_2 centerVertically = k1.c_2.n;
            c1_2 rowPolicy = b1_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a.c(padded, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(rowLocals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), rowHash)) {
                b2.a.v(rowHash, composer, rowHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(rowModifier, setModifier, composer);
            float gap = q6.c_2.b;
            c1_2 titleRowPolicy = b1_2.a(w.h_2.g(gap), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            m1_2 titleRowLocals = composer.l();
            k1.o_2 base = k1.o_2.b;
            k1.r_2 titleRowModifier = k1.a.c(base, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(titleRowPolicy, setMeasurePolicy, composer);
            y0.b_2.x(titleRowLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), titleRowHash)) {
                b2.a.v(titleRowHash, composer, titleRowHash, setHash);
            }
            y0.b_2.x(titleRowModifier, setModifier, composer);
            n2_2 colorSchemeLocal = y0_2.a;
            long primaryColor = ((x0_2) composer.j(colorSchemeLocal)).a_2;
            u1_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(base, 16), primaryColor, composer,
                    dirtyWithAction >> 3 & 0xe | 0x1b0, 0);
            n2_2 typographyLocal = m7_2.a;
            o0_2 titleStyle = ((l7_2) composer.j(typographyLocal)).i;
            b7_2.b(title, null, 0L, 0L, y2.j_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            composer.p(true);
            if (actionText != null) {
                composer.Z(-1695727219);
                if (action != null) {
                    composer.Z(-1695674798);
                    o0_2 actionStyle = ((l7_2) composer.j(typographyLocal)).n;
                    long actionColor = ((x0_2) composer.j(colorSchemeLocal)).a_2;
                    // The clickable text is shaped with q6.b_2.a before the click modifier and
                    // padded by gap after it, so the click area includes that padding.
                    b7_2.b(actionText,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.e(r4.x_2.K(base,
                            d0.e_2.a(q6.b_2.a)), null, action, 15), gap, 2), actionColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, actionStyle, composer, dirtyWithAction >> 6 & 0xe, 0, 131064);
                    composer.p(false);
                } else {
                    composer.Z(-1695256639);
                    k6.i_2.g(actionText, null, 0, 0, composer, dirtyWithAction >> 6 & 0xe, 14);
                    composer.p(false);
                }
            } else {
                composer.Z(-1749048273);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k6.b_2(title, icon, actionText, action, changed, defaults);
        }
    }

    /**
     * Wraps a RecentTasksContent, built from onViewAll, tasks and onOpenTask, in a full-width
     * k6.i_2.a card. Both handlers and the list are compared for skipping.
     */
    public static final void drawRecentTasks(List tasks, Function1 onOpenTask, Function0 onViewAll, y0.r_2 composer,
            int changed) {
        composer.a0(794094706);
        int dirty = (composer.h(tasks) ? 4 : 2) | changed | (composer.h(onOpenTask) ? 32 : 16)
                | (composer.h(onViewAll) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            k6.i_2.a(androidx.compose.foundation.layout.c_2.a, 0L,
                    g1.z_2.d(1760919198, new RecentTasksContent(onViewAll, tasks, onOpenTask, 0), composer), composer,
                    390);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new e0.o_2(tasks, onOpenTask, onViewAll, changed, 1);
        }
    }

    /**
     * Draws one clickable task row. It has a 76 by 46 thumbnail, a weighted column with the title
     * and a detail line (platform, size and time), and a trailing arrow icon.
     */
    public static final void drawTaskRow(DownloadTaskEntity task, Function0 onClick, y0.r_2 composer, int changed) {
        composer.a0(845971297);
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object platformResult;
            try {
                // Any failure from valueOf, including the null argument Enum.valueOf rejects or a
                // name that matches no constant, is caught and wrapped by u6.a.b. That wrapper is
                // then replaced by Platform.UNKNOWN.
                platformResult = Platform.valueOf(task.platform);
            } catch (Throwable error) {
                platformResult = u6.a.b(error);
            }
            Platform fallback = Platform.UNKNOWN;
            Platform platform = (Platform) (platformResult instanceof u6.k_2 ? fallback : platformResult);
            k1.r_2 clickable = androidx.compose.foundation.a.e(r4.x_2.K(androidx.compose.foundation.layout.c_2.a,
                    d0.e_2.a(q6.b_2.b)), null, onClick, 15);
            float horizontalPadding = q6.c_2.e;
            float verticalPadding = q6.c_2.d;
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.i(clickable, horizontalPadding, verticalPadding);
            c1_2 rowPolicy = b1_2.a(w.h_2.g(verticalPadding), k1.c_2.n, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a.c(padded, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            j2.g setLocals = j2.i_2.e;
            y0.b_2.x(rowLocals, setLocals, composer);
            j2.g setHash = j2.i_2.g_2;
            if (composer.S || !j7.j_2.b(composer.O(), rowHash)) {
                b2.a.v(rowHash, composer, rowHash, setHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(rowModifier, setModifier, composer);
            String thumbnail = task.thumbnail;
            k1.o_2 base = k1.o_2.b;
            // The thumbnail receives the resolved platform, so tasks with an unrecognised platform
            // still get a row with UNKNOWN.
            k6.i_2.k(thumbnail, platform, androidx.compose.foundation.layout.c_2.k(base, 76, 46), 0.0F, composer, 384);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(2), k1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.x(columnLocals, setLocals, composer);
            if (composer.S || !j7.j_2.b(composer.O(), columnHash)) {
                b2.a.v(columnHash, composer, columnHash, setHash);
            }
            y0.b_2.x(columnModifier, setModifier, composer);
            // The title takes two arguments 2 and 1 together with typography k, the same pattern
            // drawStatItem uses for its label.
            b7_2.b(task.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((l7_2) composer.j(m7_2.a)).k, composer, 0,
                    24960, 110590);
            String platformName = platform.displayName;
            long size = task.sizeBytes;
            // A size of zero or less falls back to task.downloadedBytes, so a task without a final size still
            // shows a figure.
            String sizeText = b2.d_2.C(size <= 0L ? task.downloadedBytes : size);
            Long finishedAt = task.completedAt;
            // The time shown is finishedAt when present and task.createdAt otherwise.
            k6.i_2.g(platformName + " · " + sizeText + " · "
                    + b2.d_2.G(finishedAt != null ? finishedAt.longValue() : task.createdAt), null, 0, 0, composer, 0, 14);
            composer.p(true);
            // The arrow vector is built on first use and stored in the static f6.h_2.e, so every
            // later row reuses the same object.
            x1.e_2 arrowIcon = f6.h_2.e;
            if (arrowIcon == null) {
                x1.d_2 builder = new x1.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int defaultFillType = x1.f0_2.a;
                r1.o0_2 fill = new r1.o0_2(r1.s_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new x1.m_2(8.59F, 16.59F));
                path.add(new x1.l_2(13.17F, 12.0F));
                path.add(new x1.l_2(8.59F, 7.41F));
                path.add(new x1.l_2(10.0F, 6.0F));
                path.add(new x1.t_2(6.0F, 6.0F));
                path.add(new x1.t_2(-6.0F, 6.0F));
                path.add(new x1.t_2(-1.41F, -1.41F));
                path.add(x1.i_2.c);
                x1.d_2.a(builder, path, fill);
                arrowIcon = builder.b();
                f6.h_2.e = arrowIcon;
            }
            long arrowTint = ((x0_2) composer.j(y0_2.a)).s;
            u1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(base, 18), arrowTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t0_2(changed, 9, task, onClick);
        }
    }

    /**
     * Draws a clickable p6_2 tile tinted with color at 0.13 alpha. k6.f_2 receives the icon,
     * color, done, label and the computed percent.
     */
    public static final void drawStatTile(String label, int done, int total, long color, x1.e_2 icon,
            Function0 onClick, k1.r_2 modifier, y0.r_2 composer, int changed) {
        composer.a0(-2007876245);
        int dirty = changed | (composer.d(done) ? 32 : 16) | (composer.d(total) ? 256 : 128)
                | (composer.e(color) ? 2048 : 1024) | (composer.f(icon) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Integer division truncates: 7 of 9 gives 700 / 9 = 77. A total of 0 or less gives 0.
            // done * 100 overflows an int once done exceeds 21474836.
            int percent = total > 0 ? done * 100 / total : 0;
            p6_2.b(onClick, modifier, false, d0.e_2.a(q6.b_2.c), r1.s_2.b(0.13F, color), 0L, 0.0F, null, null,
                    g1.z_2.d(-1742320832, new k6.f_2(icon, color, done, label, percent), composer), composer,
                    dirty >> 15 & 0x7e, 996);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatTileRestart(label, done, total, color, icon, onClick, modifier, changed);
        }
    }

    /**
     * Draws the bar chart through b2.d_2.b with a BarChartDraw holding the counts, progress and
     * both colours.
     */
    public static final void drawTrendChart(List counts, o.c_2 progress, long barColor, long trackColor,
            k1.r_2 modifier, y0.r_2 composer, int changed) {
        composer.a0(1259009424);
        int dirty = changed | (composer.h(counts) ? 4 : 2) | (composer.h(progress) ? 32 : 16)
                | (composer.e(barColor) ? 256 : 128) | (composer.e(trackColor) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // counts is compared again here even though its flags are already in dirty. Any change
            // to counts, progress or either colour rebuilds the draw object.
            boolean inputsChanged = composer.h(counts) | ((dirty & 0x70) == 32 || composer.h(progress))
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object drawCached = composer.O();
            if (inputsChanged || drawCached == y0.n_2.a) {
                BarChartDraw draw = new BarChartDraw(counts, progress, trackColor, barColor);
                composer.j0(draw);
                drawCached = draw;
            }
            b2.d_2.b(modifier, (Function1) drawCached, composer, 6);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RowContent(counts, progress, barColor, trackColor, modifier, changed);
        }
    }

    /**
     * Picks the bar colour from the colour scheme and the track at 0.06 alpha of colorScheme.q. It
     * builds the day labels once and passes everything to TrendCardContent inside a full-width
     * card.
     */
    public static final void drawTrendCard(List counts, o.c_2 progress, y0.r_2 composer, int changed) {
        List weekCounts = counts;
        composer.a0(-1081741785);
        int dirty = (composer.h(counts) ? 4 : 2) | changed | (composer.h(progress) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            n2_2 colorSchemeLocal = y0_2.a;
            long barColor = ((x0_2) composer.j(colorSchemeLocal)).a_2;
            long trackColor = r1.s_2.b(0.06F, ((x0_2) composer.j(colorSchemeLocal)).q);
            // Anything other than seven daily counts is shown as an empty week.
            if (counts.size() != 7) {
                // For example, a list of six counts is replaced by seven zeros, not padded. The
                // restart object still receives the original counts.
                ArrayList zeros = new ArrayList<>(7);
                weekCounts = zeros;
                for (int index = 0; index < 7; index++) {
                    zeros.add(Integer.valueOf(0));
                }
            }
            Object labelsCached = composer.O();
            // Labels are built only on the first pass, so they stay tied to the date read at that
            // moment.
            if (labelsCached == y0.n_2.a) {
                LocalDate today = LocalDate.now();
                List weekdayNames = s0.c_2.s(new String[]{"一", "二", "三", "四", "五", "六", "日"});
                o7.b_2 daysAgo = new o7.b_2(6, 0, -1);
                ArrayList labels = new ArrayList<>(v6.m_2.z(daysAgo, 10));
                Iterator iterator = daysAgo.iterator();
                while (((o7.c_2) iterator).f) {
                    int offset = ((v6.w_2) iterator).nextInt();
                    // Example: if today is a Wednesday, an offset of 6 lands on the previous
                    // Thursday, whose getValue() of 4 selects index 3.
                    labels.add(offset == 0 ? "今天"
                            : (String) weekdayNames.get(today.minusDays(offset).getDayOfWeek().getValue() - 1));
                }
                composer.j0(labels);
                labelsCached = labels;
            }
            List dayLabels = (List) labelsCached;
            k6.i_2.a(androidx.compose.foundation.layout.c_2.a, 0L,
                    g1.z_2.d(212010835, new TrendCardContent(weekCounts, progress, barColor, trackColor, dayLabels),
                    composer), composer, 390);
        } else {
            composer.U();
        }
        q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new t0_2(changed, 10, counts, progress);
        }
    }

    // A background with low luminance counts as dark theme.
    public static final boolean isDarkTheme(y0.r_2 composer) {
        // Reads colorScheme.n through r1.i0_2.q. A value of exactly 0.5 counts as light.
        return r1.i0_2.q(((x0_2) composer.j(y0_2.a)).n) < 0.5F;
    }

    // Whole weeks starting on Monday that cover the month; days outside it are flagged.
    public static final ArrayList buildMonthCells(YearMonth month) {
        LocalDate firstDay = month.atDay(1);
        // Monday gives 0 leading days and Sunday gives 6, because getValue runs from 1 for Monday
        // to 7 for Sunday.
        int leadingDays = firstDay.getDayOfWeek().getValue() - 1;
        // The formula rounds up to whole weeks. For example, a 30-day month starting on a
        // Wednesday has 2 leading days and needs (30 + 2 + 6) / 7 = 5 weeks, or 35 cells.
        int weeks = (month.lengthOfMonth() + leadingDays + 6) / 7;
        // The grid starts on the Monday on or before the 1st, so the first cells may belong to the
        // previous month.
        LocalDate gridStart = firstDay.minusDays(leadingDays);
        o7.b_2 range = t8.l_2.I(0, weeks * 7);
        int capacity = v6.m_2.z(range, 10);
        ArrayList cells = new ArrayList<>(capacity);
        Iterator iterator = range.iterator();
        while (((o7.c_2) iterator).f) {
            LocalDate day = gridStart.plusDays(((v6.w_2) iterator).nextInt());
            // Each cell is flagged by comparing its YearMonth with the requested month, so both
            // leading and trailing padding days get false.
            boolean inMonth = j7.j_2.b(YearMonth.from(day), month);
            cells.add(new CalendarCell(day, inMonth));
        }
        return cells;
    }

    // March–May spring, June–August summer, September–November autumn, otherwise winter.
    public static final SeasonPalette seasonOf(int month) {
        // Months 12, 1 and 2 fall through to winter, as does any number outside 1 to 12.
        if (3 <= month && month < 6) {
            return SPRING_SEASON;
        }
        if (6 <= month && month < 9) {
            return SUMMER_SEASON;
        }
        if (9 <= month && month < 12) {
            return AUTUMN_SEASON;
        }
        return WINTER_SEASON;
    }
}
