package app.calendar

/*
 * The sections of the stats list that StatsContentBlock kind 0 lays out: header, summary (kind 0
 * hero, kind 1 trend), empty state, calendar, categories and recent tasks. No caller builds that
 * kind (the dashboard screen is CalendarComposables'), so each section composes nothing; they are
 * here so that StatsContentBlock's other kinds (the watermark overlay, the box placement) compile.
 */

/** The list's header section: content is its composable content. */
object HeaderSection {
    @JvmField
    val content: Any = composable.ComposableContent(EmptyContent, false, 0)
}

/** Composable content with nothing to show. */
internal object EmptyContent : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

class SummarySection(@JvmField val config: Any?, @JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? by EmptyContent

class EmptySection(@JvmField val kind: Int, @JvmField val onPrimaryAction: Any?) : (Any?, Any?) -> Any? by EmptyContent

class CalendarSection(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? by EmptyContent

class CategoriesSection(
    @JvmField val config: Any?,
    @JvmField val style: Any?,
    @JvmField val onItemSelected: Any?,
    @JvmField val onPrimaryAction: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? by EmptyContent

class RecentSection(
    @JvmField val onRecentClick: Any?,
    @JvmField val onItemSelected: Any?,
    @JvmField val state: Any?,
) : (Any?, Any?) -> Any? by EmptyContent
