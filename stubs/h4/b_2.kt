// Stand-in for the block that collectAsStateWithLifecycle repeats (kind 1: collect the flow into
// the produced state) under its obfuscated name.
package h4

class b_2(
    private val flow: x7.e_2,
    private val producer: y0.o1_2,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        flow.collect { producer.setValue(it) }
        return Unit
    }
}
