/*
 * Draws a calendar card body as a Kotlin Function3 that takes the card scope, the composer and a
 * change mask, and builds nested layouts in one pass: a gradient-filled box, a column inside it, a
 * header row, a row of three statistics, a weekday header, a month pager and a color legend. Every
 * value shown comes from the fields set in the constructor, and isMonthly switches the subtitle
 * and statistics between a whole-month view and a single selected-day view. The pager state in
 * selection is shared by the previous and next month buttons and the pager itself, and
 * selectedDate feeds the subtitle, both month actions and CalendarPagerContent, so all of them
 * follow one selection. Each container's setup run is later followed by a p(true) call, nested
 * like brackets, and that pairing has to be kept when containers are added or removed.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;

import h2.q0;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import u0.b7_2;
import u0.l7_2;
import u0.m7_2;
import u0.x0_2;

import u2.o0_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;

import y0.m1_2;
import y0.m2;
import y0.n2_2;
import y0.u0_2;
import y0.y0_2;

/**
 * Holds values captured from the caller; the fields are final and read only inside invoke.
 */
public final class DownloadCalendarCard implements Function3 {
    /**
     * Supplies tint, whose first two entries make the gradient, and accents, whose entries 0 to 2
     * color the title and the three stats, so tint needs at least two and accents at least three
     * entries or List.get throws. It also supplies levels for the legend and name and tagline for
     * the header text.
     */
    public final SeasonPalette summary;
    public final Map dayRecords;
    public final LocalDate today;
    public final YearMonth currentMonth;
    /**
     * True selects month mode, with a subtitle and stats built from displayMonth, totalCount,
     * recordedDayCount and maxPerDay; false selects day mode, built from selectedDate and
     * recordedDays.
     */
    public final boolean isMonthly;
    public final int totalCount;
    /**
     * Count for the selected day; in day mode a null value is read as 0 by every stat and by the
     * highlight check.
     */
    public final Integer recordedDays;
    public final Function1 onDateClick;
    /**
     * Its value's d field is passed with fillElement to build the pager modifier.
     */
    public final m2 scrollState;
    public final int recordedDayCount;
    public final int maxPerDay;
    /**
     * Read through getValue; its month and day form the day-mode subtitle, and the same holder
     * goes to both ShiftMonthAction instances and to the pager content.
     */
    public final y0_2 selectedDate;
    /**
     * Optional, like festival below; each is appended to the day-mode subtitle only when non-null.
     */
    public final String lunarDate;
    public final String festival;
    /**
     * Boolean holder that picks the toggle label and is also passed to the pager content and the
     * toggle action.
     */
    public final y0_2 expanded;
    /**
     * Its float value is passed to drawIconLabel for the expand toggle only; the two month buttons
     * pass 0.0F instead.
     */
    public final m2 alpha;
    public final YearMonth displayMonth;
    public final x0_2 style;
    /**
     * Pager state shared by the month buttons and the pager; a change reported for it by
     * composer.f rebuilds both month actions.
     */
    public final a0.e_2 selection;
    public final u7.x_2 viewModel;

    /**
     * Stores each argument unchanged, with no checks; the parameter order differs from the field
     * order, so callers must follow this signature.
     */
    public DownloadCalendarCard(SeasonPalette summary, a0.e_2 selection, u7.x_2 viewModel, boolean isMonthly, YearMonth displayMonth, int totalCount, x0_2 style, String lunarDate, String festival, y0_2 selectedDate, y0_2 expanded, m2 alpha, Integer recordedDays, int recordedDayCount, int maxPerDay, m2 scrollState, YearMonth currentMonth, LocalDate today, Map dayRecords, Function1 onDateClick) {
        this.summary = summary;
        this.selection = selection;
        this.viewModel = viewModel;
        this.isMonthly = isMonthly;
        this.displayMonth = displayMonth;
        this.totalCount = totalCount;
        this.style = style;
        this.lunarDate = lunarDate;
        this.festival = festival;
        this.selectedDate = selectedDate;
        this.expanded = expanded;
        this.alpha = alpha;
        this.recordedDays = recordedDays;
        this.recordedDayCount = recordedDayCount;
        this.maxPerDay = maxPerDay;
        this.scrollState = scrollState;
        this.currentMonth = currentMonth;
        this.today = today;
        this.dayRecords = dayRecords;
        this.onDateClick = onDateClick;
    }

    /**
     * Returns u6.y_2.a whichever branch runs. obj, obj2 and obj3 must be a w.r_2, a y0.r_2 and an
     * Integer, or the casts throw ClassCastException, and a null obj3 throws NullPointerException
     * on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.r_2 cardScope = (w.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int changed = (Integer) obj3;
        j7.j_2.f("$this$AppCard", cardScope);
        // Only bits 0 and 4 of the mask are tested: with changed = 16, changed & 0x11 is 16, so
        // the second argument is false; with 0 or 17 it is true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            SeasonPalette summary = this.summary;
            List tint = summary.tint;
            List accents = summary.accents;
            // Gradient background, lighter in dark theme
            long startColor = ((r1.s_2) tint.get(0)).a_2;
            // The first tint color gets 0.1 in dark theme and 0.14 otherwise, and the end color
            // below gets 0.05 or 0.07, so the start value is always the larger of the two in
            // either theme.
            long startTint = r1.s_2.b(CalendarComposables.isDarkTheme(composer) ? 0.1F : 0.14F, startColor);
            r1.s_2 startGradient = new r1.s_2(startTint);
            long endColor = ((r1.s_2) summary.tint.get(1)).a_2;
            float endAlpha = CalendarComposables.isDarkTheme(composer) ? 0.05F : 0.07F;
            r1.s_2[] gradientColors = new r1.s_2[2];
            gradientColors[0] = startGradient;
            long endTint = r1.s_2.b(endAlpha, endColor);
            gradientColors[1] = new r1.s_2(endTint);
            List gradient = s0.c_2.s(gradientColors);
            k1.r_2 backgroundModifier = androidx.compose.foundation.a.a(fillElement, new r1.b0_2(gradient, null, 0L, 9187343241974906880L));
            q0 boxPolicy = w.k_2.d(k1.c_2.d, false);
            // Start of the setup run repeated for every container below: take a hash from
            // composer.T and the local map from l, wrap the modifier with k1.a.c, call c0, then
            // k(nodeFactory) when S is set or m0 otherwise, and finally write policy, local map,
            // hash and modifier through the j2.i_2 setters in that order.
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            k1.r_2 boxModifier = k1.a.c(backgroundModifier, composer);
            j2.h_2 nodeFactory = j2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.g setMeasurePolicy = j2.i_2.f;
            y0.b_2.x(boxPolicy, setMeasurePolicy, composer);
            j2.g setLocalMap = j2.i_2.e;
            y0.b_2.x(localMap, setLocalMap, composer);
            j2.g setCompositeKeyHash = j2.i_2.g_2;
            // The hash is written only when S is set or O returns a value unequal to the current
            // hash.
            if (composer.S || !j7.j_2.b(composer.O(), hashCode)) {
                b2.a.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            j2.g setModifier = j2.i_2.d;
            y0.b_2.x(boxModifier, setModifier, composer);
            // Inner column, padded by q6.c_2.e and spaced by q6.c_2.d; that spacing is reused for
            // the stats row and the pager.
            k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, q6.c_2.e);
            w.h0_2 arrangement = w.h_2.a;
            float columnSpacing = q6.c_2.d;
            w.f_2 columnArrangement = w.h_2.g(columnSpacing);
            k1.h_2 columnAlignment = k1.c_2.p;
            w.q_2 columnPolicy = w.o_2.a(columnArrangement, columnAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            m1_2 localMap2 = composer.l();
            k1.r_2 columnModifier = k1.a.c(paddedModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            y0.b_2.x(localMap2, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hashCode2)) {
                b2.a.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            y0.b_2.x(columnModifier, setModifier, composer);
            // Header: title, subtitle and month navigation
            k1.i_2 headerAlignment = k1.c_2.n;
            // The header alignment k1.c_2.n is reused for the legend row.
            c1_2 headerPolicy = b1_2.a(w.h_2.a, headerAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            m1_2 localMap3 = composer.l();
            k1.o_2 modifier = k1.o_2.b;
            k1.r_2 headerModifier = k1.a.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(headerPolicy, setMeasurePolicy, composer);
            y0.b_2.x(localMap3, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hashCode3)) {
                b2.a.v(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            y0.b_2.x(headerModifier, setModifier, composer);
            // The title column takes the d1_2.a modifier, the same one given to each stat item and
            // to the first legend spacer.
            k1.r_2 spacerModifier = d1_2.a();
            w.q_2 titleColumnPolicy = w.o_2.a(w.h_2.c, columnAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            m1_2 localMap4 = composer.l();
            k1.r_2 titleColumnModifier = k1.a.c(spacerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(titleColumnPolicy, setMeasurePolicy, composer);
            y0.b_2.x(localMap4, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hashCode4)) {
                b2.a.v(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            y0.b_2.x(titleColumnModifier, setModifier, composer);
            k1.i_2 titleAlignment = k1.c_2.o;
            float rowSpacing = q6.c_2.b;
            // Row gap q6.c_2.b also separates the header icons and the legend entries.
            c1_2 titleRowPolicy = b1_2.a(w.h_2.g(rowSpacing), titleAlignment, composer, 54);
            int hashCode5 = Long.hashCode(composer.T);
            m1_2 localMap5 = composer.l();
            k1.r_2 titleRowModifier = k1.a.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(titleRowPolicy, setMeasurePolicy, composer);
            y0.b_2.x(localMap5, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hashCode5)) {
                b2.a.v(hashCode5, composer, hashCode5, setCompositeKeyHash);
            }
            y0.b_2.x(titleRowModifier, setModifier, composer);
            String name = summary.name;
            n2_2 typographyLocal = m7_2.a;
            o0_2 titleStyle = ((l7_2) composer.j(typographyLocal)).g;
            y2.j_2 titleWeight = y2.j_2.i;
            b7_2.b(name, null, ((r1.s_2) accents.get(0)).a_2, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131002);
            o0_2 subtitleStyle = ((l7_2) composer.j(typographyLocal)).h;
            y2.j_2 subtitleWeight = y2.j_2.h;
            // Fixed label '下载日历' (download calendar), drawn with the h typography entry, after the
            // card name, which uses the first accent color.
            b7_2.b("下载日历", androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 1, 7), 0L,
                    0L, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572918, 0, 131004);
            // Ends the title row, so the subtitle below sits under it inside the title column.
            composer.p(true);
            boolean isMonthly = this.isMonthly;
            int count = totalCount;
            y0_2 selectedDate = this.selectedDate;
            String subtitle;
            // Month mode: the tagline, then displayMonth's year and month and totalCount; for
            // example, tagline T, month 6 and 12 items give 'T · <year> 年 6 月 · 共 12 个'.
            if (isMonthly) {
                String tagline = summary.tagline;
                YearMonth displayMonth = this.displayMonth;
                subtitle = tagline + " · " + displayMonth.getYear() + " 年 " + displayMonth.getMonthValue() + " 月 · 共 " + count
                        + " 个";
            } else {
                // Day mode: the month and day of selectedDate, then ' · 农历 ' plus lunarDate and '
                // · ' plus festival when each is non-null; with both present, the text reads '<m>
                // 月 <d> 日 · 农历 <lunar> · <festival>'.
                StringBuilder builder = new StringBuilder();
                LocalDate value = (LocalDate) selectedDate.getValue();
                Integer month = value != null ? Integer.valueOf(value.getMonthValue()) : null;
                LocalDate value2 = (LocalDate) selectedDate.getValue();
                Integer day = value2 != null ? Integer.valueOf(value2.getDayOfMonth()) : null;
                builder.append(month + " 月 " + day + " 日");
                String lunarDate = this.lunarDate;
                if (lunarDate != null) {
                    builder.append(" · 农历 ".concat(lunarDate));
                }
                String festival = this.festival;
                if (festival != null) {
                    builder.append(" · ".concat(festival));
                }
                subtitle = builder.toString();
            }
            o0_2 captionStyle = ((l7_2) composer.j(typographyLocal)).o;
            x0_2 colors = style;
            // The subtitle uses colors.s and the o typography entry, the same style later used for
            // the legend labels.
            b7_2.b(subtitle, null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Cached "Filled.ChevronLeft" icon, built on first use
            x1.e_2 chevronLeft = t5.g.a_2;
            // Kept in the static field t5.g.a_2, so the path nodes below are assembled only while
            // that field is null and are then shared with any other reader of it.
            if (chevronLeft == null) {
                x1.d_2 iconBuilder = new x1.d_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.f0_2.a;
                r1.o0_2 fill = new r1.o0_2(r1.s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new x1.m_2(15.41F, 7.41F));
                pathNodes.add(new x1.l_2(14.0F, 6.0F));
                pathNodes.add(new x1.t_2(-6.0F, 6.0F));
                pathNodes.add(new x1.t_2(6.0F, 6.0F));
                pathNodes.add(new x1.t_2(1.41F, -1.41F));
                pathNodes.add(new x1.l_2(10.83F, 12.0F));
                pathNodes.add(x1.i_2.c);
                x1.d_2.a(iconBuilder, pathNodes, fill);
                chevronLeft = iconBuilder.b();
                t5.g.a_2 = chevronLeft;
            }
            u7.x_2 scope = this.viewModel;
            boolean scopeChanged = composer.h(scope);
            a0.e_2 pagerState = selection;
            // Bitwise | makes both checks run on every call. A new ShiftMonthAction with last
            // argument 0 replaces the stored one when either check reports true or O returns the
            // y0.n_2.a marker, and it is handed to j0 so later calls reuse it.
            boolean invalid = scopeChanged | composer.f(pagerState);
            Object previousAction = composer.O();
            u0_2 emptyValue = y0.n_2.a;
            if (invalid || previousAction == emptyValue) {
                previousAction = new ShiftMonthAction(scope, selectedDate, pagerState, 0);
                composer.j0(previousAction);
            }
            // Label '上一月' means previous month; the toggle below passes 3072 and 0 as trailing
            // ints instead of 48 and 4.
            CalendarComposables.drawIconLabel(chevronLeft, "上一月", 0.0F, (Function0) previousAction, composer, 48, 4);
            w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, rowSpacing), composer);
            // The right chevron comes from t8.d_2.u rather than a local cache; its action differs
            // from the previous one only by last argument 1, under the label '下一月' (next month).
            x1.e_2 chevronRight = t8.d_2.u();
            boolean invalid2 = composer.h(scope) | composer.f(pagerState);
            Object nextAction = composer.O();
            if (invalid2 || nextAction == emptyValue) {
                nextAction = new ShiftMonthAction(scope, selectedDate, pagerState, 1);
                composer.j0(nextAction);
            }
            CalendarComposables.drawIconLabel(chevronRight, "下一月", 0.0F, (Function0) nextAction, composer, 48, 4);
            w.b_2.d(androidx.compose.foundation.layout.c_2.n(modifier, rowSpacing), composer);
            // Cached "Filled.ExpandMore" icon, built on first use
            x1.e_2 expandMore = l7.a.f;
            // Kept in the static l7.a.f under the same null check as the left chevron.
            if (expandMore == null) {
                x1.d_2 iconBuilder = new x1.d_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.f0_2.a;
                r1.o0_2 fill = new r1.o0_2(r1.s_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new x1.m_2(16.59F, 8.59F));
                pathNodes.add(new x1.l_2(12.0F, 13.17F));
                pathNodes.add(new x1.l_2(7.41F, 8.59F));
                pathNodes.add(new x1.l_2(6.0F, 10.0F));
                pathNodes.add(new x1.t_2(6.0F, 6.0F));
                pathNodes.add(new x1.t_2(6.0F, -6.0F));
                pathNodes.add(x1.i_2.c);
                x1.d_2.a(iconBuilder, pathNodes, fill);
                expandMore = iconBuilder.b();
                l7.a.f = expandMore;
            }
            y0_2 expanded = this.expanded;
            // Reads '收起日历' (collapse) while expanded is true and '展开日历' (expand) otherwise.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "收起日历"
                    : "展开日历";
            float fFloatValue = ((Number) alpha.getValue()).floatValue();
            Object toggleAction = composer.O();
            // Unlike the month actions, this one is checked only against the marker, so it is
            // built once with expanded and then reused.
            if (toggleAction == emptyValue) {
                toggleAction = new e0.v_2(4, expanded);
                composer.j0(toggleAction);
            }
            CalendarComposables.drawIconLabel(expandMore, toggleLabel, fFloatValue, (Function0) toggleAction, composer, 3072, 0);
            composer.p(true);
            // Statistics row
            c1_2 statsPolicy = b1_2.a(w.h_2.g(columnSpacing), k1.c_2.m, composer, 6);
            int hashCode6 = Long.hashCode(composer.T);
            m1_2 localMap6 = composer.l();
            k1.r_2 statsModifier = k1.a.c(fillElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(statsPolicy, setMeasurePolicy, composer);
            y0.b_2.x(localMap6, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hashCode6)) {
                b2.a.v(hashCode6, composer, hashCode6, setCompositeKeyHash);
            }
            y0.b_2.x(statsModifier, setModifier, composer);
            // In day mode count switches from totalCount to recordedDays, or 0 when that is null;
            // month mode keeps totalCount.
            Integer num = this.recordedDays;
            if (!isMonthly) {
                if (num != null) {
                    count = num;
                } else {
                    count = 0;
                }
            }
            String downloadsLabel = isMonthly ? "本月下载" : "当天下载";
            long downloadsColor = ((r1.s_2) accents.get(0)).a_2;
            boolean highlight;
            // The highlight is on only in day mode with a positive day count; month mode never
            // highlights.
            if (!isMonthly && (num != null ? num.intValue() : 0) > 0) {
                highlight = true;
            } else {
                highlight = false;
            }
            CalendarComposables.drawStatItem(count, downloadsLabel, downloadsColor, d1_2.a(), highlight, composer, 0, 0);
            // Second stat: recordedDayCount in month mode, and in day mode 1 when recordedDays is
            // positive, else 0. For example, day mode with recordedDays = 5 gives stats 5, 1 and 5
            // with the first highlighted, and null gives 0, 0 and 0.
            CalendarComposables.drawStatItem(isMonthly ? this.recordedDayCount : (num != null ? num.intValue() : 0) > 0 ? 1 : 0,
                    isMonthly ? "有记录天数" : "是否有记录",
                    ((r1.s_2) accents.get(1)).a_2, d1_2.a(), false, composer, 0, 16);
            // Third stat: maxPerDay in month mode, the day's own count in day mode.
            int maxValue = isMonthly ? maxPerDay : num != null ? num.intValue() : 0;
            String str2 = isMonthly ? "单日最多" : "当天数量";
            CalendarComposables.drawStatItem(maxValue, str2, ((r1.s_2) accents.get(2)).a_2, d1_2.a(), false, composer, 0, 16);
            composer.p(true);
            // Drawn directly in the inner column, between the stats row and the pager.
            CalendarComposables.drawWeekdayHeader(0, composer);
            // Month pager
            k1.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(fillElement, ((g3.f_2) this.scrollState.getValue()).d);
            a0.e_2 listItemState = pagerState;
            // CalendarPagerContent gets the shared pager state plus currentMonth, expanded, today,
            // dayRecords, onDateClick and selectedDate, so taps and expansion in the pages act on
            // the same holders as the header.
            g1.t_2 pageContent = g1.z_2.d(-806969990, new CalendarPagerContent(listItemState, currentMonth, expanded, today, dayRecords, onDateClick, selectedDate), composer);
            // The pager runs on the same state object as the month buttons, with items spaced by
            // q6.c_2.d.
            b2.d_2.e(listItemState, modifierD, null, null, columnSpacing, null, null, false, null, null, null, pageContent, composer, 196608);
            // Legend from fewer to more downloads
            c1_2 legendPolicy = b1_2.a(w.h_2.g(rowSpacing), headerAlignment, composer, 54);
            int hashCode7 = Long.hashCode(composer.T);
            m1_2 localMap7 = composer.l();
            k1.r_2 legendModifier = k1.a.c(fillElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.b_2.x(legendPolicy, setMeasurePolicy, composer);
            y0.b_2.x(localMap7, setLocalMap, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hashCode7)) {
                b2.a.v(hashCode7, composer, hashCode7, setCompositeKeyHash);
            }
            y0.b_2.x(legendModifier, setModifier, composer);
            // A d1_2.a spacer comes before '少' (less), then one swatch for each entry of
            // summary.levels in list order, then '多' (more), so the list order is the order shown
            // between the labels.
            w.b_2.d(d1_2.a(), composer);
            o0_2 lessStyle = ((l7_2) composer.j(typographyLocal)).o;
            b7_2.b("少", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lessStyle, composer, 6, 0, 131066);
            // Z here and p(false) after the loop bracket the loop. Each level adds one box from
            // c_2.j(modifier, 10), shaped with d0.e_2.a and filled with the level color; an empty
            // levels list leaves the two labels side by side.
            composer.Z(-34557374);
            Iterator it = summary.levels.iterator();
            while (it.hasNext()) {
                long levelColor = ((r1.s_2) it.next()).a_2;
                w.k_2.a(androidx.compose.foundation.a.b(r4.x_2.K(androidx.compose.foundation.layout.c_2.j(modifier, 10),
                        d0.e_2.a), levelColor, r1.i0_2.a), composer, 0);
            }
            composer.p(false);
            o0_2 moreStyle = ((l7_2) composer.j(m7_2.a)).o;
            b7_2.b("多", null, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, moreStyle, composer, 6, 0, 131066);
            // These three p(true) calls end, in order, the legend row, the inner column and the
            // outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when R returns false; no part of the card is built on this call.
            composer.U();
        }
        return u6.y_2.a;
    }
}
