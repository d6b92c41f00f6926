/*
 * Picks one holiday name for a date from three sources: a month-day table that repeats every year,
 * weekday rules such as the nth Sunday of a month, and a table of full dates covering three listed
 * years. holidayNameOf gathers every match in that order, then keeps the one priorityOf ranks
 * highest, the earliest on a tie, and returns null when nothing matches. isNthWeekdayOf decides
 * the weekday rules. Both tables are built once when the class loads.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public abstract class Holidays {

    /**
     * Keys are month-day pairs without zero padding, matching the key built in holidayNameOf, so
     * the same name comes back every year.
     */
    public static final Object fixedHolidays;

    /**
     * Keys are full dates in the form LocalDate.toString gives, so a date outside the listed years
     * finds nothing here.
     */
    public static final Object lunarHolidays;

    static {
        fixedHolidays = v6.x_2.o(new u6.i_2("1-1", "元旦"), new u6.i_2("2-14", "情人节"), new u6.i_2("3-8", "妇女节"), new u6.i_2("3-12", "植树节"), new u6.i_2("4-1", "愚人节"), new u6.i_2("5-1", "劳动节"), new u6.i_2("5-4", "青年节"), new u6.i_2("6-1", "儿童节"), new u6.i_2("7-1", "建党节"), new u6.i_2("8-1", "建军节"), new u6.i_2("9-10", "教师节"), new u6.i_2("10-1", "国庆节"), new u6.i_2("12-24", "平安夜"), new u6.i_2("12-25", "圣诞节"));
        lunarHolidays = v6.x_2.o(new u6.i_2("2025-01-07", "腊八节"), new u6.i_2("2025-01-22", "小年"), new u6.i_2("2025-01-28", "除夕"), new u6.i_2("2025-01-29", "春节"), new u6.i_2("2025-02-12", "元宵节"), new u6.i_2("2025-03-01", "龙抬头"), new u6.i_2("2025-04-04", "清明节"), new u6.i_2("2025-05-31", "端午节"), new u6.i_2("2025-08-29", "七夕"), new u6.i_2("2025-09-06", "中元节"), new u6.i_2("2025-10-06", "中秋节"), new u6.i_2("2025-10-29", "重阳节"), new u6.i_2("2026-01-26", "腊八节"), new u6.i_2("2026-02-10", "小年"), new u6.i_2("2026-02-16", "除夕"), new u6.i_2("2026-02-17", "春节"), new u6.i_2("2026-03-03", "元宵节"), new u6.i_2("2026-03-20", "龙抬头"), new u6.i_2("2026-04-05", "清明节"), new u6.i_2("2026-06-19", "端午节"), new u6.i_2("2026-08-19", "七夕"), new u6.i_2("2026-08-27", "中元节"), new u6.i_2("2026-09-25", "中秋节"), new u6.i_2("2026-10-18", "重阳节"), new u6.i_2("2027-01-15", "腊八节"), new u6.i_2("2027-01-30", "小年"), new u6.i_2("2027-02-05", "除夕"), new u6.i_2("2027-02-06", "春节"), new u6.i_2("2027-02-20", "元宵节"), new u6.i_2("2027-03-09", "龙抬头"), new u6.i_2("2027-04-05", "清明节"), new u6.i_2("2027-06-09", "端午节"), new u6.i_2("2027-08-08", "七夕"), new u6.i_2("2027-08-16", "中元节"), new u6.i_2("2027-09-15", "中秋节"), new u6.i_2("2027-10-08", "重阳节"));
    }

    public static final String holidayNameOf(final LocalDate localDate) {
        final w6.b_2 names = s0.c_2.l();
        // Month 3 and day 8 give the key 3-8; a padded key such as 03-08 would miss every fixed
        // entry.
        final String key = localDate.getMonthValue() + "-" + localDate.getDayOfMonth();
        final String value = (String) ((Map) Holidays.fixedHolidays).get(key);
        if (value != null) {
            names.add(value);
        }
        final Month may = Month.MAY;
        final DayOfWeek sunday = DayOfWeek.SUNDAY;
        Object max = null;
        String weekdayHoliday;
        // Each rule is tied to a different month, so at most one weekday name is ever added.
        if (isNthWeekdayOf(localDate, may, sunday, 2)) {
            weekdayHoliday = "母亲节";
        } else if (isNthWeekdayOf(localDate, Month.JUNE, sunday, 3)) {
            weekdayHoliday = "父亲节";
        } else if (isNthWeekdayOf(localDate, Month.NOVEMBER, DayOfWeek.THURSDAY, 4)) {
            weekdayHoliday = "感恩节";
        } else {
            weekdayHoliday = null;
        }
        if (weekdayHoliday != null) {
            names.add(weekdayHoliday);
        }
        final String value2 = (String) ((Map) Holidays.lunarHolidays).get(localDate.toString());
        if (value2 != null) {
            names.add(value2);
        }
        // Keep the name with the highest priority; the first one wins a tie.
        final ListIterator listIterator = ((List) s0.c_2.i(names)).listIterator(0);
        // A single match is returned without ever calling priorityOf.
        if (listIterator.hasNext()) {
            max = listIterator.next();
            if (listIterator.hasNext()) {
                int maxPriority = priorityOf((String) max);
                do {
                    final Object next = listIterator.next();
                    final int priority = priorityOf((String) next);
                    if (maxPriority < priority) {
                        max = next;
                        maxPriority = priority;
                    }
                } while (listIterator.hasNext());
            }
        }
        return (String) max;
    }

    /**
     * True only if the date is in the month, falls on that weekday, and equals the ordinal-th such
     * weekday of its month; for example, with May, Sunday and 2, only the second Sunday of May
     * passes.
     */
    public static final boolean isNthWeekdayOf(final LocalDate localDate, final Month month, final DayOfWeek dayOfWeek, final int ordinal) {
        return localDate.getMonth() == month && localDate.getDayOfWeek() == dayOfWeek && localDate.equals(localDate.with(TemporalAdjusters.dayOfWeekInMonth(ordinal, dayOfWeek)));
    }

    /**
     * Names that fall through to the final return rank 3, and those returning 2 directly rank 2.
     * Any other name ranks 1, including every weekday-rule name and most fixed-table names.
     */
    public static final int priorityOf(final String name) {
        switch (name) {
            case "七夕":
                return 2;
            case "元旦":
                break;
            case "小年":
                return 2;
            case "春节":
                break;
            case "除夕":
                break;
            case "中元节":
                return 2;
            case "中秋节":
                break;
            case "元宵节":
                return 2;
            case "劳动节":
                break;
            case "国庆节":
                break;
            case "清明节":
                break;
            case "端午节":
                break;
            case "腊八节":
                return 2;
            case "重阳节":
                return 2;
            case "龙抬头":
                return 2;
            default:
                return 1;
        }
        // Reached by every break above. For example, if a fixed name ranked 1 and a lunar name
        // ranked 3 matched the same day, the lunar name would be returned.
        return 3;
    }
}
