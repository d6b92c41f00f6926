// Stand-in for a library owner of a scoped block (app.coroutine.SuspendBlock kind 1) under the
// guessed name app.work.ScopeHolder: block runs in the new scope.
package app.work

class ScopeHolder(@JvmField val block: suspend (Any?) -> Any?)
