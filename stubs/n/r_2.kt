// Stand-in for a collector group (R8 merged; kind id last): kind 0 writes each value of the
// snapshot flow of g0_2 case 10 into its state.
package n

class r_2(
    private val producer: Any?,
    private val source: Any?,
    private val state: y0.y0_2,
    private val kind: Int,
) : x7.f_2 {
    override suspend fun emit(value: Any?) {
        state.setValue(value)
    }
}
