/*
 * Maps one input to one output, with the fixed kind choosing among unrelated conversions. Kinds 0,
 * 7 and 13 build a view model from the Application stored in CreationExtras. Kinds 1 and 2 unwrap
 * a context. Several kinds read one field or only check the input's type and return Unit. Kinds 17
 * onward convert between animation vectors and floats, ints, Dp or packed longs, in pairs where
 * one kind undoes the other. The input is cast for the chosen kind, so a mismatch throws
 * ClassCastException.
 */
package app.calendar

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.compose.ComposeNavigator
import app.db.schema.DownloadTaskEntity
import app.history.HistoryViewModel
import kotlin.math.roundToLong

class InitializerFactory(
    val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? = when (kind) {
        0 -> HomeViewModel(
            (p0 as CreationExtras)[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application,
        )
        // Only one level is unwrapped. A plain Context yields null.
        1 -> (p0 as Context).let { if (it is ContextWrapper) it.baseContext else null }
        2 -> (p0 as Context).let { if (it is ContextWrapper) it.baseContext else null }
        3 -> {
            p0 as CreationExtras
            // The extras are only type-checked, so the result does not depend on them.
            m4.h_2()
        }
        4 -> (p0 as m4.o_2).f
        5 -> {
            val destination = p0 as m4.o_2
            // Only a q_2 destination is looked up in its i, and any other yields null.
            if (destination is m4.q_2) {
                val nodes = destination.i
                nodes.n(nodes.b)
            } else {
                null
            }
        }
        6 -> (p0 as DownloadTaskEntity).taskId
        7 -> HistoryViewModel(
            (p0 as CreationExtras)[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application,
        )
        8 -> {
            // Kinds 8, 9 and 14 do nothing beyond checking the input's type.
            p0 as List<*>
            Unit
        }
        9 -> {
            p0 as z2.j_2
            Unit
        }
        10 -> n4.a((p0 as CreationExtras).createSavedStateHandle())
        11 -> (p0 as m4.d_2).i
        12 -> {
            val destination = ((p0 as n.o_2).c() as m4.d_2).e as ComposeNavigator.Destination
            // Walks the destination hierarchy without using the entries
            val iterator = b2.d_2.K(destination).iterator()
            while (iterator.hasNext()) {
                iterator.next() as m4.o_2
            }
            null
        }

        13 -> app.download3.HomeViewModel(
            (p0 as CreationExtras)[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as Application,
        )
        14 -> {
            p0 as o.i_2
            Unit
        }
        15 -> {
            val state = p0 as o.z0_2
            val previous = state.f
            ((o.v1_2.b as Lazy<*>).value as i1.x_2).c(state, o.v1_2.a_2, state.g)
            val current = state.f
            // React only when observing changed the value
            if (previous != current) {
                val animation = state.n
                if (animation != null) {
                    // If a is above the new value, m() runs. Otherwise g takes the new value and,
                    // when b is null, h is set to round((1 - e.a(0)) * f). For example, e.a(0) =
                    // 0.25 and f = 1000 gives 750.
                    if (animation.a > current) {
                        state.m()
                    } else {
                        animation.g = current
                        if (animation.b == null) {
                            animation.h = ((1.0 - animation.e.a(0)) * state.f).roundToLong()
                        }
                    }
                } else if (current != 0L) {
                    state.p()
                }
            }
            Unit
        }

        16 -> {
            (p0 as Function0<*>).invoke()
            Unit
        }
        17 -> AnimationVector1D(p0 as Float)
        18 -> AnimationVector1D((p0 as Int).toFloat())
        // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
        19 -> (p0 as AnimationVector1D).value.toInt()
        20 -> AnimationVector1D((p0 as Dp).value)
        21 -> Dp((p0 as AnimationVector1D).value)
        22 -> {
            // Two floats packed into one long
            val packed = (p0 as g3.g).a
            // The high 32 bits are v1's raw float bits and the low 32 are v2's, so values
            // round-trip exactly.
            AnimationVector2D(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xffffffffL).toInt()),
            )
        }
        23 -> {
            val vector = p0 as AnimationVector2D
            // The mask stops a negative v2's sign extension from overwriting v1's bits. Kinds 23,
            // 25 and 27 undo 22, 24 and 26.
            g3.g(vector.v1.toRawBits().toLong() shl 32 or (vector.v2.toRawBits().toLong() and 0xffffffffL))
        }
        24 -> {
            val packed = (p0 as q1.e_2).a
            AnimationVector2D(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xffffffffL).toInt()),
            )
        }
        25 -> {
            val vector = p0 as AnimationVector2D
            q1.e_2(vector.v1.toRawBits().toLong() shl 32 or (vector.v2.toRawBits().toLong() and 0xffffffffL))
        }
        26 -> {
            val packed = (p0 as q1.b_2).a
            AnimationVector2D(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xffffffffL).toInt()),
            )
        }
        27 -> {
            val vector = p0 as AnimationVector2D
            q1.b_2(vector.v1.toRawBits().toLong() shl 32 or (vector.v2.toRawBits().toLong() and 0xffffffffL))
        }
        28 -> {
            // Two ints packed into one long
            val packed = (p0 as g3.j_2).a_2
            // Each half is read as a signed int, so a low half of all ones gives -1.0.
            AnimationVector2D((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
        }
        else -> {
            val vector = p0 as AnimationVector2D
            // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2. The mask keeps a
            // negative second value from corrupting the first.
            g3.j_2(Math.round(vector.v1).toLong() shl 32 or (Math.round(vector.v2).toLong() and 0xffffffffL))
        }
    }
}
