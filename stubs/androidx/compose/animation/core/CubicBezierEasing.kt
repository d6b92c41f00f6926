/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing: the cubic curve from (0, 0) to
 * (1, 1) through the control points (a, b) and (c, d). Open, so its obfuscated name (o.r_2) can
 * extend it.
 */
package androidx.compose.animation.core

open class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {

    private fun curve(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    /** Finds the curve's t for x by bisection (x grows with t), then reads y there. */
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2f
            if (curve(a, c, t) < fraction) low = t else high = t
        }
        return curve(b, d, t)
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "CubicBezierEasing(a=$a, b=$b, c=$c, d=$d)"
}
