// Stand-in for the text segmenter of Compose text (grapheme boundaries) under the guessed name
// app.download.Segmenter, over java.text.BreakIterator: breaker gives the character break finder,
// nextBoundary the first boundary after an offset (-1 at the end).
package app.download

import java.text.BreakIterator

object Segmenter {
    fun breaker(): Breaker? = Breaker

    fun nextBoundary(offset: Int, text: String): Int {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        return if (offset >= text.length) -1 else iterator.following(offset)
    }

    /** previousBoundary(text, index): the last boundary at or before index (-1 with none). */
    object Breaker {
        fun previousBoundary(text: String, index: Int): Int {
            if (index < 0) return -1
            val iterator = BreakIterator.getCharacterInstance()
            iterator.setText(text)
            return iterator.preceding(minOf(index + 1, text.length))
        }
    }
}
