/*
 * Builds one page of a horizontal pager, where each page index maps to a month offset from
 * yearMonth, and only pages within one of viewModel.k() emit anything. For those pages, the
 * month's cells from CalendarComposables.buildMonthCells are split into weeks of seven, kept in
 * the composer per month, and drawn through CalendarComposables.drawWeekRow. When isLoading holds
 * true, every week is drawn in a full-size column; otherwise only the week containing selectedDate
 * is drawn in a full-size box. Every row receives the same selected date, the current pickedDate
 * value, the events map, the month's season palette and the click callback.
 */
package app.calendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import b2.HashUtils;

import h2.MeasurePolicy;

import j2.ComposeUiNode;
import j2.ComposeUiNodeCompanion;
import j2.NodeFactory;
import j2.NodeSetter;

import j7.Intrinsics;

import k1.Alignment;
import k1.LayoutModifiers;
import k1.Modifier;

import u6.Unit;

import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.ColumnMeasurePolicy;

import y0.ComposablesKt;
import y0.Composer;
import y0.ComposerEmpty;
import y0.CompositionLocalMap;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CalendarPagerContent implements Function4 {
    public final a0.e_2 viewModel;
    public final YearMonth yearMonth;
    public final y0.y0_2 isLoading;
    public final LocalDate selectedDate;
    public final Map events;
    public final Function1 onDayClick;
    public final y0.y0_2 pickedDate;

    public CalendarPagerContent(a0.e_2 pagerState, YearMonth yearMonth, y0.y0_2 isLoading, LocalDate selectedDate, Map events, Function1 onDayClick, y0.y0_2 pickedDate) {
        this.viewModel = pagerState;
        this.yearMonth = yearMonth;
        this.isLoading = isLoading;
        this.selectedDate = selectedDate;
        this.events = events;
        this.onDayClick = onDayClick;
        this.pickedDate = pickedDate;
    }

    @Override
    public final Object invoke(Object $this$HorizontalPager, Object obj, Object $composer, Object $changed) {
        a0.PagerScopeImpl $this$HorizontalPager2 = (a0.PagerScopeImpl) $this$HorizontalPager;
        int intValue = ((Number) obj).intValue();
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.f("$this$HorizontalPager", $this$HorizontalPager2);
        // Pages more than one index away from viewModel.k() return without emitting anything, so
        // at most three page indices build a grid at a time.
        if (Math.abs(intValue - this.viewModel.k()) <= 1) {
            // page 600 shows the base month
            int intValue2 = intValue - 600;
            YearMonth yearMonth = this.yearMonth;
            YearMonth monthYm = yearMonth.plusMonths(intValue2);
            SeasonPalette palette = CalendarComposables.seasonOf(monthYm.getMonthValue());
            // The week grouping is rebuilt only when changed is true or O returns ComposerEmpty.a,
            // and the new rows are then stored with j0. Otherwise the rows returned by O are
            // reused unchanged.
            boolean changed = $composer2.f(monthYm);
            Object O = $composer2.O();
            if (changed || O == ComposerEmpty.a) {
                ArrayList days = CalendarComposables.buildMonthCells(monthYm);
                int size = days.size();
                // Capacity is the row count rounded up: 35 cells give 5 rows, and 38 cells give 6,
                // the last holding 3 cells.
                ArrayList rows = new ArrayList((size / 7) + (size % 7 == 0 ? 0 : 1));
                int i = 0;
                // The i >= 0 test ends the loop if i += 7 ever wraps past Integer.MAX_VALUE.
                while (i >= 0 && i < size) {
                    // count is the number of cells left, capped at seven, so only the last row can
                    // be short.
                    int count = size - i;
                    if (7 <= count) {
                        count = 7;
                    }
                    ArrayList row = new ArrayList(count);
                    for (int k = 0; k < count; k++) {
                        row.add(days.get(k + i));
                    }
                    rows.add(row);
                    i += 7;
                }
                $composer2.j0(rows);
                O = rows;
            }
            List weeks = (List) O;
            // isLoading is read on every call, so the branch taken follows its current value.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                $composer2.Z(-1510559467);
                FillElement fillModifier = SizeKt.c;
                // Both branches emit a layout node the same way, with SizeKt.c as the modifier.
                // They differ only in the measure policy: a column from ColumnKt.a here, and
                // BoxKt.d with Alignment.h in the other branch.
                ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.p, $composer2, 6);
                int keyHash = Long.hashCode($composer2.T);
                CompositionLocalMap localMap = $composer2.l();
                Modifier m = LayoutModifiers.c(fillModifier, $composer2);
                ComposeUiNode.a_2.getClass();
                NodeFactory factory = ComposeUiNodeCompanion.b;
                $composer2.c0();
                if ($composer2.S) {
                    $composer2.k(factory);
                } else {
                    $composer2.m0();
                }
                ComposablesKt.x(measurePolicy, ComposeUiNodeCompanion.f, $composer2);
                ComposablesKt.x(localMap, ComposeUiNodeCompanion.e, $composer2);
                NodeSetter UpdateNode = ComposeUiNodeCompanion.g_2;
                // keyHash goes through HashUtils.v only when S is true or O does not already hold
                // that same value.
                if ($composer2.S || !Intrinsics.b($composer2.O(), Integer.valueOf(keyHash))) {
                    HashUtils.v(keyHash, $composer2, keyHash, UpdateNode);
                }
                ComposablesKt.x(m, ComposeUiNodeCompanion.d, $composer2);
                $composer2.Z(1717489107);
                Iterator it = weeks.iterator();
                // Each week of the month becomes one drawWeekRow call, in order from first to
                // last.
                while (it.hasNext()) {
                    List weekDays = (List) it.next();
                    LocalDate localDate = this.selectedDate;
                    Intrinsics.c(localDate);
                    CalendarComposables.drawWeekRow(weekDays, localDate, (LocalDate) this.pickedDate.getValue(), this.events, palette, this.onDayClick, $composer2, 196608);
                }
                // This branch makes three p calls against two in the other branch, matching the
                // extra Z(1717489107) made before the loop. Adding or removing a Z or c0 call
                // needs a matching change here.
                $composer2.p(false);
                $composer2.p(true);
                $composer2.p(false);
            } else {
                $composer2.Z(-1510032684);
                // index of the week holding the selected date, or -1
                Iterator it2 = weeks.iterator();
                // A week matches when any of its cells has a date equal to selectedDate. The first
                // matching week wins, and selectedWeekIndex stays at its position.
                int selectedWeekIndex = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        selectedWeekIndex = -1;
                        break;
                    }
                    List week = (List) it2.next();
                    search: {
                        // An empty week is not scanned, and the index moves on to the next week.
                        if (week == null || !week.isEmpty()) {
                            Iterator it3 = week.iterator();
                            do {
                                if (!it3.hasNext()) {
                                    break search;
                                }
                            } while (!((CalendarCell) it3.next()).date.equals(this.selectedDate));
                            break;
                        }
                    }
                    selectedWeekIndex++;
                }
                // When no week holds selectedDate, for example when the page's month does not
                // contain that date, the first week is shown.
                if (selectedWeekIndex < 0) {
                    selectedWeekIndex = 0;
                }
                FillElement fillModifier2 = SizeKt.c;
                MeasurePolicy measurePolicy2 = BoxKt.d(Alignment.h, false);
                int keyHash2 = Long.hashCode($composer2.T);
                CompositionLocalMap localMap2 = $composer2.l();
                Modifier m2 = LayoutModifiers.c(fillModifier2, $composer2);
                ComposeUiNode.a_2.getClass();
                NodeFactory factory2 = ComposeUiNodeCompanion.b;
                $composer2.c0();
                if ($composer2.S) {
                    $composer2.k(factory2);
                } else {
                    $composer2.m0();
                }
                ComposablesKt.x(measurePolicy2, ComposeUiNodeCompanion.f, $composer2);
                ComposablesKt.x(localMap2, ComposeUiNodeCompanion.e, $composer2);
                NodeSetter UpdateNode2 = ComposeUiNodeCompanion.g_2;
                if ($composer2.S || !Intrinsics.b($composer2.O(), Integer.valueOf(keyHash2))) {
                    HashUtils.v(keyHash2, $composer2, keyHash2, UpdateNode2);
                }
                ComposablesKt.x(m2, ComposeUiNodeCompanion.d, $composer2);
                // weeks.get requires at least one row, which holds whenever buildMonthCells
                // returns any cells.
                List week2 = (List) weeks.get(selectedWeekIndex);
                LocalDate localDate2 = this.selectedDate;
                Intrinsics.c(localDate2);
                CalendarComposables.drawWeekRow(week2, localDate2, (LocalDate) this.pickedDate.getValue(), this.events, palette, this.onDayClick, $composer2, 196608);
                $composer2.p(true);
                $composer2.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
