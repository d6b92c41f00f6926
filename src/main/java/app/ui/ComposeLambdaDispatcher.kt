/*
 * Implements one Function3 whose invoke switches on caseIndex to run one of six unrelated bodies:
 * a choice between two offset bounds from a velocity, applying a resolved typeface span, three
 * composable content bodies (history sort menu, settings section card, preview button) and a
 * pointer-drag handler. Each body casts capture1 and capture2 to the types it expects and reads p1
 * to p3 as call arguments, so a caseIndex paired with the wrong captures fails with
 * ClassCastException at the first cast. The composable bodies ignore p1, taking the composer from
 * p2 and change bits from p3.
 */
package app.ui

import app.ui.e_2
import app.ui.w0_2
import android.graphics.Typeface
import android.text.Spannable
import app.db.schema.BorderStrokeFactory
import app.edit.EditSession
import app.history.HistoryFilter
import app.history.HistoryState
import app.history.SortOrder
import app.main.HistoryFilterLabel
import app.settings.SettingsListContent2
import app.settings.SettingsUi
import app.theme.SettingsSpacing
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function3
import s.q1_2
import u0.a4_2
import u0.b7_2
import u0.u1_2
import y0.m2

/**
 * Several three-argument lambda bodies sharing one class; [caseIndex] selects the body,
 * [capture1] and [capture2] hold the values each body captured.
 */
class ComposeLambdaDispatcher(
    @JvmField val caseIndex: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Returns the chosen Float for case 0 and Unit for every other case.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseIndex) {
            // Chooses between the two offset bounds from the velocity and the current page offset
            0 -> {
                val state = capture1 as e_2
                val layoutDirection = capture2 as g3.m_2
                val velocity = p1 as Float
                var lowerOffset = p2 as Float
                val upperOffset = p3 as Float
                var forward = v6.x_2.k(state, velocity)
                var direction = 0
                // Outside Vertical orientation with a non-Ltr layout direction, forward is
                // inverted before any decision reads it.
                if (state.l().e != q1_2.Vertical && layoutDirection != g3.m_2.Ltr) {
                    forward = !forward
                }
                val pageSize = state.l().b
                // A zero pageSize yields 0 pages instead of dividing by zero, which also makes
                // fraction 0.
                val offsetInPages = if (pageSize == 0) {
                    0.0f
                } else {
                    v6.x_2.f(state) / pageSize
                }
                // fraction keeps the offset's sign because toInt truncates toward zero: 2.7 gives
                // 0.7 and -1.3 gives -0.3, so the later test uses its absolute value.
                val fraction = offsetInPages - offsetInPages.toInt()
                val density = state.q_3
                // direction stays 0 below the velocity threshold; otherwise it is 1 for positive
                // velocity and 2 for negative, and a NaN velocity also ends as 2.
                if (!(Math.abs(velocity) < density.F(t.j_2.a_2))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // With no fling, more than half a page of fraction picks by forward; otherwise
                    // an offset at or past the threshold ratio picks the opposite; otherwise the
                    // bound with the smaller magnitude wins, with ties going to upperOffset.
                    val useUpper = if (Math.abs(fraction) > 0.5f) {
                        forward
                    } else if (Math.abs(offsetInPages) >= Math.abs(Math.min(state.q_3.F(w0_2.a), state.n() / 2.0f) / state.n())) {
                        !forward
                    } else {
                        !(Math.abs(lowerOffset) < Math.abs(upperOffset))
                    }
                    if (useUpper) {
                        lowerOffset = upperOffset
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerOffset = 0.0f
                    }
                } else {
                    lowerOffset = upperOffset
                }
                lowerOffset
            }

            // Applies the resolved typeface of a span style to a range of the spannable
            1 -> {
                val spannable = capture1 as Spannable
                val resolver = capture2 as b5.a
                val spanStyle = p1 as u2.f0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing style attributes fall back before the lookup: weight to y2.j_2.f, style
                // to 0 and synthesis to 65535.
                val fontWeight = weight ?: y2.j_2.f
                val style = spanStyle.d
                val fontStyle = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val intrinsics = resolver.e as c3.c_2
                // The lookup goes through the resolver's intrinsics, whose e field must be a
                // y2.e_2 or the cast throws.
                val result = (intrinsics.e as y2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result other than y2.q_2 is combined with the previous intrinsics.j by b3.a
                // and the new holder replaces intrinsics.j, so later calls on the same resolver
                // start from it; a y2.q_2 result gives its typeface directly and leaves
                // intrinsics.j alone.
                if (result !is y2.q_2) {
                    val previous = intrinsics.j
                    val holder = b3.a(result, previous)
                    intrinsics.j = holder
                    typeface = holder.g_2 as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text
                // is inserted at start or end.
                spannable.setSpan(x2.b_2(1, typeface), start, end, 33)
                Unit
            }

            // History sort dropdown: one menu item per sort order
            2 -> {
                val historyState = capture1 as HistoryState
                val expanded = capture2 as y0.y0_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                // The body runs only when composer.R returns true, otherwise composer.U is called;
                // the second argument is false only when the 0x11 bits of changed equal 16, so
                // changed = 0x12 gives false and 0x13 gives true.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // One item per SortOrder value, in the declaration order of SortOrder.entries.
                    for (order in SortOrder.entries) {
                        val label = g1.z_2.d(-647817745, HistoryFilterLabel(10, order), composer)
                        val invalid = composer.h(historyState) or composer.d(order.ordinal)
                        var onClick = composer.O()
                        // The click lambda is rebuilt only when historyState or the sort order's ordinal
                        // changed, or the slot is still empty; otherwise the cached one is reused.
                        if (invalid || onClick === y0.n_2.a) {
                            onClick = ComposeActionDispatcher(historyState, order, expanded, 4)
                            composer.j0(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        u0.m_2.b(label, onClick as () -> Unit, null, false, null, null, composer, 6)
                    }
                } else {
                    composer.U()
                }
                Unit
            }

            // Settings section card with its description and rows
            3 -> {
                val sectionKey = capture1 as String
                val items = capture2 as List<*>
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The description is looked up by sectionKey in SECTION_DESCRIPTIONS; a key
                    // with no entry passes null, while a non-String value would fail the cast. The
                    // rows come from SettingsListContent2 wrapping items.
                    SettingsUi.settingsSection(
                        sectionKey,
                        (SettingsUi.SECTION_DESCRIPTIONS as Map<*, *>)[sectionKey] as String?,
                        null,
                        g1.z_2.d(-1035885422, SettingsListContent2(items, 2), composer),
                        composer,
                        3072
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Preview button content: progress indicator or icon, then the label
            4 -> {
                val session = capture1 as EditSession
                val loading: m2 = capture2 as y0.y0_2
                val composer = p2 as y0.r_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // loading is read on every run of this body and must hold a Boolean, or this
                    // cast throws.
                    val isLoading = loading.value as Boolean
                    val modifier = k1.o_2.b
                    // Exactly one of the progress indicator or the icon is emitted, both sized 16
                    // from the same base modifier, and each branch is opened by composer.Z with
                    // its own key and closed by composer.p(false).
                    if (isLoading) {
                        composer.Z(406522275)
                        a4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 16f), 0L, 2f, 0L, 0, 0.0f, composer, 390, 58)
                        composer.p(false)
                    } else {
                        composer.Z(406653591)
                        u1_2.b(BorderStrokeFactory.defaultIcon(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16f), 0L, composer, 432, 8)
                        composer.p(false)
                    }
                    // The label is always emitted after the leading element, its text chosen by
                    // session.video.
                    b7_2.b(
                        if (session.video) "预览首帧" else "预览效果",
                        androidx.compose.foundation.layout.b_2.l(modifier, SettingsSpacing.b, 0f, 0f, 0f, 14), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756
                    )
                } else {
                    composer.U()
                }
                Unit
            }

            // Pointer drag: tracks velocity and sends the position delta to the node's channel
            else -> {
                // Handles caseIndex 5 and every other value not matched above, including
                // negatives.
                val node = capture1 as s.y0_2
                val velocityTracker = capture2 as e2.d_2
                val change = p1 as d2.v_2
                val previousChange = p2 as d2.v_2
                val offset = p3 as q1.b_2
                // node.A is cleared on every call, even when node.u then rejects the change.
                node.A = 0L
                if (node.u.invoke(change) as Boolean) {
                    // On the first accepted change node.x is created if absent before node.z is
                    // set and s.x0_2(node, null) is started through u7.z_2.w with node.B0(), so
                    // later changes skip this setup and only send deltas.
                    if (!node.z) {
                        if (node.x == null) {
                            node.x = s0.b_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        u7.z_2.w(node.B0(), null, s.x0_2(node, null), 3)
                    }
                    // The velocity tracker is fed every accepted change, whether or not a channel
                    // exists.
                    BorderStrokeFactory.updatePointer(velocityTracker, change, 0L)
                    // The delta combines previousChange.c with offset.a; change itself only feeds
                    // node.u and the tracker.
                    val delta = q1.b_2.d(previousChange.c, offset.a)
                    val channel = node.x
                    // If node.x is still null here the delta is dropped, not queued.
                    if (channel != null) {
                        channel.k(s.i0_2(delta))
                    }
                }
                Unit
            }
        }
    }
}
