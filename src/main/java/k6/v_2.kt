@file:Suppress("UNCHECKED_CAST")

package k6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.animation.ProgressAnimationJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The overview's entrance animation, a LaunchedEffect block (scope, continuation): runs
 * ProgressAnimationJob of this kind on the progress (kind 1: on to 1 in 900 ms).
 */
class v_2(val progress: o.c_2, completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { ProgressAnimationJob(kind, progress as Animatable<Float, AnimationVector1D>).run() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
