/*
 * Runs one of many small conversions, chosen by an integer kind, behind a single invoke. Packed
 * long values are split into two numbers and rebuilt, ints become display strings, view models are
 * built from creation extras, and destinations are checked against their parent. An instance holds
 * nothing but kind, and kind 8 creates new instances of kinds 9, 10 and 11 for its n.k0_2 calls.
 */
package app.lambdas

import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.download.ui.DownloadViewModel
import app.download.ui.TaskUiModel
import java.io.File
import app.lambdas.d_2
import app.lambdas.l_2
import app.lambdas.m_2
import app.lambdas.o_2
import app.lambdas.w_2
import app.settings.SettingsViewModel
import util.SizeFormat

// One function object shared by many small lambdas; `kind` selects the body that runs.
class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * Each branch casts p1 to the type it expects, so an argument of the wrong type throws
     * ClassCastException instead of returning a value.
     */
    override fun invoke(p1: Any?): Any? {
        return when (this.kind) {
            0 -> {
                // Two ints packed into one long: high 32 bits first, low 32 bits second.
                val packed = (p1 as g3.l_2).a
                // The low half goes through toInt before the float conversion, so it keeps the
                // sign of its 32 bits; 0x0000000300000005 gives 3f and 5f.
                m_2((packed shr 32).toInt().toFloat(), (packed and 0xffffffffL).toInt().toFloat())
            }

            1 -> {
                val vector = p1 as m_2
                val rounded = Math.round(vector.a)
                // Negative rounded values clamp to 0 before packing: (-2.4, 7.6) rounds to -2 and
                // 8, clamps to 0 and 8, and packs as 0x0000000000000008.
                val first = if (rounded < 0) 0 else rounded
                val roundedSecond = Math.round(vector.b)
                val second = if (roundedSecond >= 0) roundedSecond else 0
                g3.l_2((second.toLong() and 0xffffffffL) or (first.toLong() shl 32))
            }

            2 -> {
                val rect = p1 as q1.c_2
                o_2(rect.a_2, rect.b, rect.c, rect.d)
            }

            3 -> {
                val vector = p1 as o_2
                q1.c_2(vector.a_2, vector.b, vector.c, vector.d)
            }

            4 -> (p1 as l_2).a
            // The input counts units of 1024 bytes, so 2 formats 2048; multiplying by a Long
            // literal does the math in Long, so large ints do not wrap.
            5 -> SizeFormat.formatBytes((p1 as Int) * 1024L)
            6 -> (p1 as Int).toString() + "s"
            // Appends a space and a fixed suffix to the number.
            7 -> (p1 as Int).toString() + " \u6b21"
            8 -> {
                val scope = p1 as n.o_2
                val easing = w_2.a
                val slideSpec = d_2.q(300, 2, easing)
                val fadeSpec = d_2.q(300, 2, easing)
                // A non-null scope.c() picks kinds 9 and 11; otherwise kinds 10 and 9 are used.
                // Slide and fade specs share duration 300, argument 2 and the same easing.
                val forward = scope.c() != null
                val transform = androidx.compose.animation.a.c(
                    if (forward) n.k0_2.e(IndexedLambda(9), slideSpec).a(n.k0_2.b(fadeSpec, 2))
                    else n.k0_2.e(IndexedLambda(10), slideSpec).a(n.k0_2.b(fadeSpec, 2)),
                    if (forward) n.k0_2.f(IndexedLambda(11), slideSpec).a(n.k0_2.c(fadeSpec, 2))
                    else n.k0_2.f(IndexedLambda(9), slideSpec).a(n.k0_2.c(fadeSpec, 2))
                )
                transform.d = n.y0_2(false)
                transform
            }

            9 -> p1 as Int
            // Kotlin integer division truncates toward zero, so 100 gives -33 and 2 gives 0; kind
            // 11 matches.
            10 -> -(p1 as Int) / 3
            11 -> -(p1 as Int) / 3
            12 -> {
                val extras = p1 as j4.b_2
                // The cast to Application throws if the extras hold no such entry for key t0_2.d.
                val application = extras.a(androidx.lifecycle.t0_2.d) as Application
                SettingsViewModel(application)
            }

            13 -> (p1 as File).isFile
            14 -> {
                val offset = p1 as q1.b_2
                val packed = offset.a
                // Any other bit pattern than the "unspecified" marker is a real position.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    val x = Float.fromBits((packed shr 32).toInt())
                    val y = Float.fromBits((offset.a and 0xffffffffL).toInt())
                    m_2(x, y)
                } else {
                    p0.b0_2.a
                }
            }

            15 -> {
                val vector = p1 as m_2
                // This reverses kind 14. Masking the low half drops the ones that toLong copies
                // from a negative raw bit pattern, which would otherwise overwrite the high half.
                val packed = (vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL)
                q1.b_2(packed)
            }

            16 -> {
                val extras = p1 as j4.b_2
                val handle = androidx.lifecycle.n0_2.b(extras)
                p4.b_2(handle)
            }

            17 -> {
                val destination = p1 as m4.o_2
                val parent = destination.f
                // Returns the parent only when its i.b equals the destination's e.a, otherwise
                // null; kind 18 is identical.
                if (parent != null && parent.i.b == destination.e.a) parent else null
            }

            18 -> {
                val destination = p1 as m4.o_2
                val parent = destination.f
                if (parent != null && parent.i.b == destination.e.a) parent else null
            }

            19 -> (p1 as m4.o_2).e.a
            20 -> {
                // Kinds 20, 21, 25 and 26 only cast and return Unit.
                p1 as t1.d_2
                Unit
            }

            21 -> {
                p1 as t1.d_2
                Unit
            }

            22 -> (p1 as TaskUiModel).task.taskId
            23 -> {
                val extras = p1 as j4.b_2
                val application = extras.a(androidx.lifecycle.t0_2.d) as Application
                DownloadViewModel(application)
            }

            24 -> {
                (p1 as j2.l0_2).a()
                Unit
            }

            25 -> {
                p1 as h2.a1_2
                Unit
            }

            26 -> {
                p1 as Long
                Unit
            }

            27 -> {
                val scope = p1 as y0.m1_2
                val context = y0.b_2.u(scope, AndroidCompositionLocals_androidKt.b) as Context
                val density = y0.b_2.u(scope, k2.s1_2.h) as g3.c_2
                val configuration = y0.b_2.u(scope, q.a1_2.a) as q.z0_2?
                if (configuration != null) {
                    q.k_2(context, density, configuration.a_2, configuration.b)
                } else {
                    null
                }
            }

            28 -> {
                // Calls r2.t_2.c.a with the argument and r2.g.d, and returns Unit.
                r2.t_2.c.a(p1 as r2.k_2, r2.g.d)
                Unit
            }

            else -> q.l1_2(p1 as Int)
        }
    }
}
