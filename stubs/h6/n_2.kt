// Stand-in for a collector group (R8 merged; kind id first) under its obfuscated name: kind 1 moves
// the animatable of g0_2 case 13 to each value (animations jump to their target in the stand-in).
package h6

class n_2(
    private val kind: Int,
    private val animatable: o.c_2,
    private val scope: Any?,
) : x7.f_2 {
    override suspend fun emit(value: Any?) {
        animatable.snapTo(value)
    }
}
