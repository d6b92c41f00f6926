package app.calendar

/**
 * The figures of the stats list that StatsContentBlock kind 0 lays out (no caller builds that kind;
 * the dashboard screen is CalendarComposables'): the number of tasks and the recent ones.
 */
class StatsSummary(@JvmField val totalCount: Int, @JvmField val recentItems: List<Any?>)
