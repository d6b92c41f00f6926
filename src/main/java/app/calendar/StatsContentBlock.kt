/*
 * Runs one of three bodies, picked by kind, with the untyped constructor slots cast to the types
 * that body needs, so a caller must fill the six slots in the order the chosen kind expects. The
 * invoke argument is the receiver scope for that body. Kind 0 adds stats sections to a lazy list,
 * choosing them from the current summary. Kind 1 maps bitmap-space rectangles onto the canvas
 * through the fit transform and draws a drag selection. Any other kind places measured children in
 * a box.
 */
package app.calendar

import android.graphics.Bitmap
import android.graphics.Rect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import boxlayout.BoxAlignmentPolicy
import boxlayout.placeInBox
import composable.ComposableContent
import config.DashboardConfig
import app.edit.WatermarkUiKt.fitTransform
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import lazylist.LazyColumnScope
import lazylist.item
import style.CategoryStyle

// One class backs three captured lambdas; `kind` selects which body runs.
class StatsContentBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Every branch returns Unit, because the function type requires an Any? result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        // Only 0 and 1 are matched explicitly, so any other value, negative ones included, runs
        // the placement branch.
        when (kind) {
            0 -> {
                // Stats list content: header, hero or empty state, calendar, then trend/categories/recent.
                val statsState = first as State<StatsSummary>
                val config = second as DashboardConfig
                val onPrimaryAction = third as Function0<*>
                val categoryStyle = fourth as CategoryStyle
                val onItemSelected = fifth as Function2<*, *, *>
                val onRecentClick = sixth as Function1<*, *>
                val scope = arg as LazyColumnScope
                // The header is added unconditionally, so the list is never empty.
                scope.item("header", HeaderSection.content)
                // With totalCount 0 the list is just header, empty state and calendar, because the
                // check at 63 also fails.
                if (statsState.value.totalCount > 0) {
                    // The same section class is built here and for the trend item, with the same
                    // config and state and only the last argument different.
                    val hero = SummarySection(config, statsState, 0)
                    // Each section is added under its own string key, so no two items in this list
                    // share a key.
                    scope.item("hero", ComposableContent(hero, true, -808790540))
                } else {
                    val empty = EmptySection(0, onPrimaryAction)
                    scope.item("empty", ComposableContent(empty, true, 1825164157))
                }
                val calendar = CalendarSection(statsState, 0)
                scope.item("calendar", ComposableContent(calendar, true, -985031984))
                if (statsState.value.totalCount != 0) {
                    val trend = SummarySection(config, statsState, 1)
                    scope.item("trend", ComposableContent(trend, true, -1345491695))
                    val categories = CategoriesSection(config, categoryStyle, onItemSelected, onPrimaryAction, statsState, 0)
                    scope.item("categories", ComposableContent(categories, true, -1705951406))
                    // The recent section is added only when there is at least one recent item; an
                    // empty list leaves categories as the last item.
                    if (!statsState.value.recentItems.isEmpty()) {
                        val recent = RecentSection(onRecentClick, onItemSelected, statsState)
                        scope.item("recent", ComposableContent(recent, true, 610669676))
                    }
                }
                return Unit
            }
            1 -> {
                // Canvas overlay: boxes over the fitted bitmap, their text, and the drag selection.
                val boxes = first as Iterable<Rect>
                val bitmap = second as Bitmap
                val selectedIndex = third as Int?
                val textLayouts = fourth as List<TextLayoutResult>
                val dragStart = fifth as MutableState<Offset?>
                val dragEnd = sixth as MutableState<Offset?>
                val drawScope = arg as DrawScope
                with(drawScope) {
                    // [offsetX, offsetY, scale] of the bitmap fitted into the canvas
                    val transform = fitTransform(bitmap, size.width, size.height)
                    val scale = transform[2]
                    // A non-positive scale skips all drawing, including the drag rectangle.
                    if (!(scale <= 0f)) {
                        val offsetX = transform[0]
                        val offsetY = transform[1]
                        boxes.forEachIndexed { index, rect ->
                            val left = rect.left * scale + offsetX
                            val top = rect.top * scale + offsetY
                            val width = (rect.right - rect.left) * scale
                            val height = (rect.bottom - rect.top) * scale
                            // A null selectedIndex leaves every box unhighlighted.
                            val highlighted = selectedIndex != null && index == selectedIndex
                            // The fill is drawn first and the outline over it on the same bounds;
                            // highlighted boxes use a 3f stroke instead of 1.5f.
                            drawRect(
                                Color(if (highlighted) 0x3300E5FF else 0x1400E5FF),
                                Offset(left, top),
                                Size(width, height),
                            )
                            drawRect(
                                Color(if (highlighted) 0xFF00E5FF else 0xCC00E5FF),
                                Offset(left, top),
                                Size(width, height),
                                style = Stroke(width = if (highlighted) 3f else 1.5f),
                            )
                            // textLayouts may be shorter than boxes; a box with no matching layout
                            // is drawn without a label.
                            val layout = textLayouts.getOrNull(index)
                            if (layout != null) {
                                drawText(layout, topLeft = Offset(left + 3f, top + 2f))
                            }
                        }
                        // The drag points are used in canvas coordinates without the fit
                        // transform. min and abs normalise the rectangle, so start (50,80) and end
                        // (20,30) give top-left (20,30) and size (30,50).
                        val start = dragStart.value
                        val end = dragEnd.value
                        if (start != null && end != null) {
                            drawRect(
                                Color(0x1F00E5FF),
                                topLeft = Offset(min(start.x, end.x), min(start.y, end.y)),
                                size = Size(abs(end.x - start.x), abs(end.y - start.y)),
                            )
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Places each measured child inside the box using the policy's alignment.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as BoxAlignmentPolicy
                val placementScope = arg as Placeable.PlacementScope
                // The index pairs each placeable with the measurable at the same position, so
                // measurables must be at least as long as placeables.
                var index = 0
                for (placeable in placeables) {
                    // Every array entry must be filled by measurement before placement, because
                    // the cast to a non-null Placeable fails on null.
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment,
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
