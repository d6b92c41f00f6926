/*
 * Stores the arguments of a calendar drawing call and replays it on invoke, choosing by
 * $r8$classId. Classid 0 treats item as a List of cells and calls CalendarComposables.drawWeekRow;
 * any other value treats item as one CalendarCell and calls drawDayCell. Both calls receive the
 * same selected date, picked date, events map, palette and click callback, with 196609 passed
 * through ComposablesKt.A.
 */
package app.calendar;

import u6.Unit;

import y0.Composer;
import y0.ComposablesKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthGridContent implements Function2 {
    public final int $r8$classId;
    public final Object item;
    public final LocalDate selectedDate;
    public final LocalDate pickedDate;
    public final Map events;
    public final SeasonPalette palette;
    public final Function1 onDayClick;

    /**
     * classId picks the branch taken in invoke, so item must match it: a List for 0 and a
     * CalendarCell otherwise. A mismatch makes the cast in invoke throw ClassCastException.
     */
    public MonthGridContent(Object item, LocalDate selectedDate, LocalDate pickedDate, Map events, SeasonPalette seasonPalette, Function1 onDayClick, int $changed, int classId) {
        this.$r8$classId = classId;
        this.item = item;
        this.selectedDate = selectedDate;
        this.pickedDate = pickedDate;
        this.events = events;
        this.palette = seasonPalette;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Map map = this.events;
        Function1 function1 = this.onDayClick;
        SeasonPalette seasonPalette = this.palette;
        LocalDate localDate = this.pickedDate;
        LocalDate localDate2 = this.selectedDate;
        Object obj3 = this.item;
        switch (i) {
            case 0:
                List list = (List) obj3;
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposablesKt.A(196609);
                CalendarComposables.drawWeekRow(list, localDate2, localDate, map, seasonPalette, function1, $composer, changed);
                return Unit.INSTANCE;
            default:
                CalendarCell calendarCell = (CalendarCell) obj3;
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposablesKt.A(196609);
                CalendarComposables.drawDayCell(calendarCell, localDate2, localDate, map, seasonPalette, function1, $composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
