// Stand-in for the transaction block of Room's invalidation refresh (g0_2 case 16) under its
// obfuscated name: it checks the given tables for changes (none in the stand-in: the app uses
// Room's real runtime).
package r4

class m0_2(
    private val tables: Array<j_2>,
    private val tracker: n0_2,
    private val session: e0_2,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = emptySet<String>()
}
