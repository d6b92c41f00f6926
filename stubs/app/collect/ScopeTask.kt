// Stand-in for a lambda group of scoped suspend blocks (R8 merged; kind id last) under the guessed
// name app.collect.ScopeTask: kind 1 runs the holder's block in the scope.
package app.collect

import app.work.ScopeHolder

class ScopeTask(
    private val holder: ScopeHolder,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = holder.block(scope)
}
