/*
 * Collects unrelated static helpers: grouping header pairs into a map, filling a builder from a
 * request, testing for one wrapping parenthesis group, formatting collections, reading view tags,
 * slicing text around a selection, writing table-mapped byte pairs and writing slots relative to a
 * computed base. The instance part serves e_2 by forwarding g and h to the abstract findNextIndex
 * and findPreviousIndex. q and r return a neighbour only when a second step in the same direction
 * also exists.
 */
package app.util2

import android.view.View
import android.view.ViewParent
import com.drasavik.app.R
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import l8.t_2
import l8.x_2
import r7.m_2
import t5.o_2
import t5.p_2
import t5.q_2
import t5.r_2
import u2.g
import u2.n0_2
import w2.e_2
import y8.h_2
import z0.l0_2

abstract class BaseRequestHelper : e_2 {

    companion object {

        @JvmStatic
        fun createSnapshot(response: x_2): q_2 {
            // Header names are lower-cased and values with the same name are grouped
            val headers = LinkedHashMap<String, MutableList<String>>()
            // Names are lower-cased with Locale.ROOT so grouping does not depend on the device
            // locale; Set-Cookie: a and set-cookie: b end up as set-cookie mapped to [a, b], in
            // first-seen order.
            for ((name, value) in response.i) {
                headers.getOrPut(name.lowercase(Locale.ROOT)) { ArrayList() }.add(value)
            }
            return q_2(
                response.g,
                response.n,
                response.o,
                o_2(headers.toMap()),
                response.j?.V()?.let { r_2(it) },
                response,
            )
        }

        /**
         * Builds a request with the URL, method and headers of [request].
         * Header names must be non-empty printable ASCII; header values are trimmed.
         */
        @JvmStatic
        suspend fun executeRequest(request: p_2): t_2 {
            with(i4.a()) {
                p(request.a_2)
                n(request.b, null)
                // Names and values are stored alternately, one pair per value, so a name with two
                // values appears twice.
                val headerValues = ArrayList<String>(20)
                for ((name, values) in request.c.a) {
                    for (value in values) {
                        // The checks run once per value, so a name with an empty value list is
                        // neither validated nor added.
                        require(name.isNotEmpty()) { "name is empty" }
                        for (index in name.indices) {
                            val char = name[index]
                            // The range '!'..'~' covers the visible ASCII characters, so a space,
                            // a control character or a non-ASCII letter fails: X-Id passes, while
                            // X Id fails at index 1.
                            require(char in '!'..'~') {
                                m8.b_2.h("Unexpected char %#04x at %d in header name: %s", char.code, index, name)
                            }
                        }
                        headerValues.add(name)
                        headerValues.add(value.trim())
                    }
                }
                d = l8.k_2(0).apply {
                    a.addAll(headerValues.toTypedArray())
                }
                return g()
            }
        }

        /**
         * Returns true when [current] equals [other], or when [current] is a single balanced
         * parenthesized group whose trimmed content equals [other].
         */
        @JvmStatic
        fun matchesParenthesized(
            current: String, other: String?
        ): Boolean {
            if (current == other) return true
            if (current.isEmpty()) return false

            var depth = 0

            for (index in current.indices) {
                val char = current[index]
                if (index == 0 && char != '(') return false
                if (char == '(') depth++
                else if (char == ')') {
                    // Depth returning to zero before the last character means more than one group
                    // or a stray closer, so both (a)(b) and (a)) fail at index 2.
                    depth--
                    if (depth == 0 && index != current.lastIndex) return false
                }
            }

            // Unbalanced input such as ((a) ends with depth 1 and is rejected.
            if (depth != 0) return false

            // The outer pair is dropped and the inside trimmed, so ( x ) matches x; a null other
            // never matches here.
            return current.substring(
                startIndex = 1,
                endIndex = current.lastIndex,
            ).trim() == other
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        @JvmStatic
        fun formatCollection(collection: Collection<*>): String =
            if (collection.isEmpty()) {
                " }"
            } else {
                // Items are separated by a comma and newline and wrapped in newlines, and the text
                // from m_2.N is followed by }, while an empty collection gives only a space and
                // brace.
                m_2.N(
                    collection.joinToString(
                        separator = ",\n",
                        prefix = "\n",
                        postfix = "\n"
                    )
                ) + "},"
            }

        @JvmStatic
        fun findViewTreeParent(view: View): ViewParent? {
            return view.parent
                ?: view.getTag(R.id.view_tree_disjoint_parent) as? ViewParent
        }

        @JvmStatic
        fun requireHyphenAt(index: Int, string: String) {
            require(string[index] == '-') { "Expected '-' (hyphen) at index $index, but was '${string[index]}'" }
        }

        @JvmStatic
        fun getPoolingContainerListener(view: View): y3.a {
            return view.getTag(R.id.pooling_container_listener_holder_tag) as y3.a?
                ?: y3.a().also {
                    view.setTag(R.id.pooling_container_listener_holder_tag, it)
                }
        }

        @JvmStatic
        fun z2.u_2.getSelectedText(): g {
            return a_2.subSequence(
                n0_2.f(b),
                n0_2.e(b),
            )
        }

        @JvmStatic
        fun z2.u_2.getTextAfterCursor(maxChars: Int): g {
            // The end is capped at a_2.e.length: with n0_2.e(b) at 6, maxChars 10 and a length of
            // 10, the slice is 6 until 10.
            return a_2.subSequence(
                n0_2.e(b),
                min(
                    a = n0_2.e(b) + maxChars,
                    b = a_2.e.length
                ),
            )
        }

        @JvmStatic
        fun z2.u_2.getTextBeforeCursor(maxChars: Int): g {
            // The start is floored at 0: with n0_2.f(b) at 3 and maxChars 10, the slice is 0 until
            // 3.
            return a_2.subSequence(
                max(
                    a = 0,
                    b = n0_2.f(b) - maxChars
                ),
                n0_2.f(b),
            )
        }

        /** Reads the whole body into a buffer and closes the body. */
        @JvmStatic
        suspend fun r_2.awaitResult(): h_2 {
            return use {
                val buffer = h_2()
                d.o(buffer)
                buffer
            }
        }

        /**
         * Writes two hex digit bytes for each byte of [value] from byte position `7 - end`
         * down to `8 - start` into [destination], starting at [byteIndex].
         */
        @JvmStatic
        fun encodeChunk(
            value: Long,
            destination: ByteArray,
            byteIndex: Int,
            end: Int,
            start: Int,
        ) {
            var index = byteIndex
            // Positions count from the least significant byte, shifting by 8 times the position.
            // End 2 and start 6 give positions 5, 4, 3 and 2, writing 8 bytes from byteIndex,
            // while end 7 and start 0 write nothing.
            var hextetIndex = 7 - end
            val lastHextetIndex = 8 - start
            while (hextetIndex >= lastHextetIndex) {
                val b = (value shr (hextetIndex shl 3) and 0xffL).toInt()
                val v = r7.c_2.a_2[b]
                destination[index++] = (v shr 8).toByte()
                destination[index++] = v.toByte()
                hextetIndex--
            }
        }

        @JvmStatic
        fun l0_2.setStackValue(relativeIndex: Int, value: Any?) {
            f[g - b[c - 1].b + relativeIndex] = value
        }

        @JvmStatic
        fun l0_2.setStackValues(relativeIndexA: Int, valueA: Any?, relativeIndexB: Int, valueB: Any?) {
            val offset = g - b[c - 1].b
            f[offset + relativeIndexA] = valueA
            f[offset + relativeIndexB] = valueB
        }

    }

    override fun g(idx: Int): Int = findNextIndex(idx)

    abstract fun findNextIndex(size: Int): Int

    override fun h(idx: Int): Int = findPreviousIndex(idx)

    abstract fun findPreviousIndex(size: Int): Int

    override fun q(size: Int): Int {
        // If findPreviousIndex(5) is 4 and findPreviousIndex(4) is -1, the result is -1, so only
        // an index that has its own previous one is returned.
        val prev = findPreviousIndex(size)
        if (prev == -1) return -1
        val prevPrev = findPreviousIndex(prev)
        return if (prevPrev == -1) -1 else prev
    }

    override fun r(size: Int): Int {
        // Mirrors q going forward: next is returned only when findNextIndex(next) is not -1.
        val next = findNextIndex(size)
        if (next == -1) return -1
        val nextNext = findNextIndex(next)
        return if (nextNext == -1) -1 else next
    }
}
