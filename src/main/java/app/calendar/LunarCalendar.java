package app.calendar;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Chinese lunar dates for the download calendar: the label under a day number and after "农历"
 * in the card header. The first day of a lunar month shows the month ("正月", "闰四月", "腊月"),
 * any other day its day name ("初二", "十五", "廿三", "三十").
 */
public final class LunarCalendar {
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final ZoneId CHINA = ZoneId.of("Asia/Shanghai");

    private LunarCalendar() {
    }

    public static String lunarLabelOf(LocalDate date) {
        ChineseCalendar calendar = new ChineseCalendar(TimeZone.getTimeZone("Asia/Shanghai"));
        // Noon keeps the instant inside the same civil day in China's time zone.
        calendar.setTimeInMillis(date.atTime(12, 0).atZone(CHINA).toInstant().toEpochMilli());
        int day = calendar.get(ChineseCalendar.DAY_OF_MONTH);
        if (day == 1) {
            String month = MONTHS[calendar.get(ChineseCalendar.MONTH)] + "月";
            return calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" + month : month;
        }
        return dayName(day);
    }

    private static String dayName(int day) {
        if (day <= 10) {
            return "初" + DIGITS[day - 1];
        }
        if (day < 20) {
            return "十" + DIGITS[day - 11];
        }
        if (day == 20) {
            return "二十";
        }
        if (day < 30) {
            return "廿" + DIGITS[day - 21];
        }
        return "三十";
    }
}
