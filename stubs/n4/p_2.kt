// Stand-in for a lambda group (R8 merged; kind id last) of snapshot-flow blocks: kind 2 reads the
// observed state of g0_2 case 13.
package n4

class p_2(private val observed: y0.m2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = observed.getValue()
}
