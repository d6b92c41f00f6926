/*
 * Immutable value for one calendar grid slot: a date plus whether it falls inside the displayed
 * month, compared and hashed on both fields.
 */
package app.calendar;

import java.time.LocalDate;

public final class CalendarCell {

    public final LocalDate date;

    public final boolean inMonth;

    public CalendarCell(final LocalDate date, final boolean inMonth) {
        this.date = date;
        this.inMonth = inMonth;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarCell)) return false;
        final CalendarCell cell = (CalendarCell) other;
        if (!j7.j_2.b(date, cell.date)) return false;
        return inMonth == cell.inMonth;
    }

    @Override
    public final int hashCode() {
        // Equal cells give equal hashes: the date's hash times 31 plus the flag's Boolean hash.
        return Boolean.hashCode(inMonth) + (date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CalendarCell(date=" + date + ", inMonth=" + inMonth + ")";
    }
}
