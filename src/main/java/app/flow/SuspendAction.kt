/*
 * Implements one flow collector per mode, where state and extra hold the downstream collector,
 * shared refs or UI targets, cast again on every emit. Modes 0 and 4 rewrite each value and
 * forward it, mode 5 drops repeats, and mode 6 forwards values until a predicate fails. Any other
 * mode records the first match. Modes 1 to 3 drive animations or UI flags and forward nothing.
 * Mode 6 and the fallback stop upstream by throwing AbortFlowException owned by this instance, so
 * the caller must catch it and compare the owner, as FlowTransform does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [mode].
 */
class SuspendAction(
    val mode: Int,
    val state: Any,
    val extra: Any
) : FlowCollector<Any?> {

    /**
     * Selects mode 5: collector becomes state and previous becomes extra, holding the last
     * forwarded value.
     */
    constructor(owner: Flow<*>, previous: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) : this(5, collector, previous)

    /**
     * Selects mode 6 with the predicate in extra, which is the form FlowTransform's fallback kind
     * builds.
     */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) : this(6, collector, predicate)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Maps stored preferences to AppSettings
                val dataStore = extra as SettingsStore
                val collector = state as FlowCollector<Any?>
                val prefs = value as Preferences
                // Each side's stored slot string is parsed, with that side's default list used as
                // the fallback.
                val slots2 = dataStore.parseSlots(prefs[SettingKeys.BOTTOM_LEFT_SLOTS_KEY], FileNameResolver.bottomLeftDefaults)
                val slots3 = dataStore.parseSlots(prefs[SettingKeys.BOTTOM_RIGHT_SLOTS_KEY], FileNameResolver.bottomRightDefaults)
                // Valid slots are the union of all three default lists, kept in first-seen order
                // with duplicates removed.
                val allowed = (FileNameResolver.extraDefaults + FileNameResolver.bottomLeftDefaults + FileNameResolver.bottomRightDefaults).distinct()
                val used = LinkedHashSet<String>()
                val valid = ArrayList<String>(4)
                for (slot in slots2 + slots3) {
                    // Unknown or duplicate slots are replaced by the first allowed slot not yet used
                    val picked = if (allowed.contains(slot) && used.add(slot)) slot else allowed.firstOrNull { used.add(it) }
                    // firstOrNull also claims the slot it returns, because used.add has a side
                    // effect. Once every allowed slot is taken, it finds none and the first extra
                    // default is reused. Example: allowed [A, B] and slots [A, A, A] give A, then
                    // B, then A again from the fallback. The first two results go to the left side
                    // and the rest to the right.
                    valid.add(picked ?: FileNameResolver.extraDefaults.first())
                }
                // Missing keys take defaults and numbers are clamped. For example, 25 concurrent
                // downloads becomes 10, a 2-second timeout becomes 5, and a blank directory name
                // becomes the default.
                val settings = AppSettings(
                    prefs[SettingKeys.DEFAULT_QUALITY_KEY] ?: "1080P",
                    prefs[SettingKeys.DEFAULT_FORMAT_KEY] ?: "MP4",
                    (prefs[SettingKeys.MAX_CONCURRENT_KEY] ?: 10).coerceIn(1, 10),
                    (prefs[SettingKeys.DOWNLOAD_DIR_NAME_KEY] ?: "VideoDownloader").ifBlank { "VideoDownloader" },
                    (prefs[SettingKeys.SPEED_LIMIT_KBPS_KEY] ?: 0).coerceIn(0, 1024 * 1024),
                    (prefs[SettingKeys.TIMEOUT_SEC_KEY] ?: 30).coerceIn(5, 600),
                    (prefs[SettingKeys.AUTO_RETRY_KEY] ?: 2).coerceIn(0, 10),
                    runCatching {
                        // valueOf throws on an unknown name, so runCatching turns a stale or
                        // corrupt value into SYSTEM.
                        ThemeMode.valueOf(prefs[SettingKeys.THEME_MODE_KEY] ?: ThemeMode.SYSTEM.name)
                    }.getOrDefault(ThemeMode.SYSTEM),
                    runCatching {
                        ParserMode.valueOf(prefs[SettingKeys.PARSER_MODE_KEY] ?: ParserMode.LOCAL.name)
                    }.getOrDefault(ParserMode.LOCAL).let {
                        // A stored MOCK parser is never handed out; it is read back as LOCAL.
                        if (it == ParserMode.MOCK) ParserMode.LOCAL else it
                    },
                    prefs[SettingKeys.REMOTE_API_BASE_KEY] ?: "",
                    FileNameResolver.normalize(prefs[SettingKeys.PROXY_URL_KEY]),
                    (prefs[SettingKeys.RECENT_URLS_KEY] ?: "").split('\n').filter { it.isNotBlank() },
                    valid.take(2),
                    valid.drop(2),
                    prefs[SettingKeys.NOTIFY_ON_COMPLETE_KEY] ?: true,
                    prefs[SettingKeys.NOTIFY_ON_FAIL_KEY] ?: true,
                    prefs[SettingKeys.HAPTIC_FEEDBACK_KEY] ?: true
                )
                collector.emit(settings)
            }
            1 -> {
                val targetOffset = value as Offset
                val animatable = state as Animatable<Offset, AnimationVector2D>
                // Animation happens only when both offsets are specified and the y value changes.
                // The animation is launched in the scope so emit returns at once, and a newer
                // animateTo on the same Animatable cancels a running one.
                if (animatable.value.isSpecified && targetOffset.isSpecified && animatable.value.y != targetOffset.y) {
                    (extra as CoroutineScope).launch {
                        animatable.animateTo(targetOffset)
                    }
                } else {
                    // Unspecified offsets and changes in x only jump straight to the target;
                    // snapTo suspends this collector until it is applied.
                    animatable.snapTo(targetOffset)
                }
            }
            2 -> {
                val act = value as Interaction
                val node = state as t0.a
                // Press interactions never reach the list logic below; they go to one of two calls
                // on node, depending on its flag.
                if (act is PressInteraction) {
                    if (node.z) node.N0(act) else node.A.a(act)
                } else {
                    val scope = extra as CoroutineScope
                    var m = node.w
                    // The holder is created once, on the first non-press interaction, and stored
                    // on node so later emits reuse its list, Animatable and last-shown
                    // interaction.
                    if (m == null) {
                        m = d2.y_2()
                        m.a = node.s
                        m.b = node.v
                        m.c = Animatable(0f)
                        m.d = ArrayList<Interaction>()
                        j2.f_2.m(node)
                        node.w = m
                    }
                    // Each end event removes the start event it refers to, so the list holds only
                    // interactions that are still active. Unknown types return without changing
                    // anything.
                    val interactions = m.d as ArrayList<Interaction>
                    when (act) {
                        is HoverInteraction.Enter -> interactions.add(act)
                        is HoverInteraction.Exit -> interactions.remove(act.enter)
                        is FocusInteraction.Focus -> interactions.add(act)
                        is FocusInteraction.Unfocus -> interactions.remove(act.focus)
                        is DragInteraction.Start -> interactions.add(act)
                        is DragInteraction.Stop -> interactions.remove(act.start)
                        is DragInteraction.Cancel -> interactions.remove(act.start)
                        else -> return
                    }
                    // The most recent active interaction decides the target. Example: hover then
                    // focus gives 0.1; when focus ends, hover is last again and the value animates
                    // to 0.08.
                    val nextLast = interactions.lastOrNull()
                    // Nothing is animated unless the interaction being shown actually changes, so
                    // repeated events with the same last entry are ignored.
                    if (m.e as Interaction? != nextLast) {
                        if (nextLast != null) {
                            (m.b as u0.h1_2).invoke()
                            val target = when (nextLast) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            // Focus and drag starts use a 45 ms linear tween with no delay.
                            val style: TweenSpec<Float> = when (nextLast) {
                                is HoverInteraction.Enter -> t0.f_2.a
                                is FocusInteraction.Focus -> TweenSpec(45, 0, LinearEasing)
                                is DragInteraction.Start -> TweenSpec(45, 0, LinearEasing)
                                else -> t0.f_2.a
                            }
                            scope.launch {
                                (m.c as Animatable<Float, AnimationVector1D>).animateTo(target, style)
                            }
                        } else {
                            // The list is empty, so the value fades to 0 with a spec chosen by the
                            // interaction that was shown; a drag fades over 150 ms.
                            val removed = m.e as Interaction?
                            val style: TweenSpec<Float> = when (removed) {
                                is HoverInteraction.Enter -> t0.f_2.a
                                is FocusInteraction.Focus -> t0.f_2.a
                                is DragInteraction.Start -> TweenSpec(150, 0, LinearEasing)
                                else -> t0.f_2.a
                            }
                            scope.launch {
                                (m.c as Animatable<Float, AnimationVector1D>).animateTo(0f, style)
                            }
                        }
                        // Recording the shown interaction is what lets the next emit detect a
                        // change.
                        m.e = nextLast
                    }
                }
            }
            3 -> {
                // Counts active presses
                val act = value as Interaction
                val pressCount = state as Ref.IntRef
                if (act is PressInteraction.Press) {
                    pressCount.element++
                } else if (act is PressInteraction.Release) {
                    pressCount.element--
                } else if (act is PressInteraction.Cancel) {
                    pressCount.element--
                }
                // The count tracks presses not yet released or cancelled. Example: press, press,
                // release leaves 1, so the flag stays true.
                val hasRun = pressCount.element > 0
                val target = extra as u0.d7_2
                // The flag is written, and the follow-up call made, only when its value flips, not
                // on every interaction.
                if (target.u != hasRun) {
                    target.u = hasRun
                    j2.f_2.n(target)
                }
            }
            4 -> {
                // Shifts press positions and keeps the shifted press for its release or cancel
                val entry = extra as v0.h0_2
                val map = entry.b
                val collector = state as FlowCollector<Any?>
                var eventVal = value as Interaction
                if (eventVal is PressInteraction.Press) {
                    // The press position is shifted by entry.a. Example: a press at (100, 50) with
                    // entry.a at (20, 10) is forwarded at (80, 40).
                    val newPayload = PressInteraction.Press((eventVal.pressPosition as Offset) - entry.a)
                    map[eventVal] = newPayload
                    eventVal = newPayload
                } else if (eventVal is PressInteraction.Cancel) {
                    // Release and cancel refer to the original press, so the map swaps in the
                    // shifted press and downstream sees matching pairs. A press absent from the
                    // map passes through unchanged.
                    val payload = map.remove(eventVal.press) as PressInteraction.Press?
                    if (payload != null) {
                        eventVal = PressInteraction.Cancel(payload)
                    }
                } else if (eventVal is PressInteraction.Release) {
                    val payload = map.remove(eventVal.press) as PressInteraction.Press?
                    if (payload != null) {
                        eventVal = PressInteraction.Release(payload)
                    }
                }
                collector.emit(eventVal)
            }
            5 -> {
                // Emits only values that differ from the previous one
                val previous = extra as Ref.ObjectRef<Any?>
                val last = previous.element
                // With the ref starting at NULL, the first value always passes. Later values are
                // compared with equals, so an equal but distinct object is dropped.
                if (last === NULL || last != value) {
                    previous.element = value
                    val collector = state as FlowCollector<Any?>
                    collector.emit(value)
                }
            }
            6 -> {
                // Emits while the predicate holds, then aborts the upstream collection
                val predicate = extra as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    val collector = state as FlowCollector<Any?>
                    collector.emit(value)
                } else {
                    // Throwing with this as owner lets the collecting side tell this abort apart
                    // from one thrown by another operator.
                    throw AbortFlowException(this)
                }
            }
            else -> {
                // Stores the first matching value and aborts the upstream collection
                val predicate = state as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (extra as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
        }
    }
}
