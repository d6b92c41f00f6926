// Stand-in for the block repeatOnLifecycle runs on the main dispatcher (kind 0) under its
// obfuscated name: it runs the given block in the scope unless the lifecycle is destroyed (the
// stand-in does not follow later state changes).
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

class f0_2(
    private val lifecycle: w_2,
    private val scope: Any?,
    private val block: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        if (lifecycle.c == p_2.DESTROYED) return Unit
        return (block as suspend (Any?) -> Any?).invoke(scope)
    }
}
