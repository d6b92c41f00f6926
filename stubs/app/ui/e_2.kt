// Stand-in for a pager state as its snap position choice reads it (the library's PagerState under the
// package the decompiler gave it, ComposeLambdaDispatcher kind 0): l is the layout info (orientation
// e, page size b), q_3 the density, n the page size with spacing, offsetPx how far the current page
// is scrolled. The stand-in's pagers show one page at a time and do not fling.
package app.ui

open class e_2(@JvmField val q_3: g3.c_2) {
    class LayoutInfo(@JvmField val e: s.q1_2, @JvmField val b: Int)

    @JvmField var layoutInfo = LayoutInfo(s.q1_2.Horizontal, 0)
    @JvmField var offsetPx = 0f

    fun l(): LayoutInfo = layoutInfo

    fun n(): Int = layoutInfo.b
}
