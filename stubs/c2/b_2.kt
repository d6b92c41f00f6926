// Stand-in for a lambda group (R8 merged; kind id first) of snapshot-flow blocks: kind 12 reads the
// value source of g0_2 case 10.
package c2

class b_2(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = (source as app.lambdas.s1_2).read()
}
