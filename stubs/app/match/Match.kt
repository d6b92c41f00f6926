// Stand-in for a text-selection cursor over a subject text (the packed offset and the neighbouring
// boundaries a text field's key handling moves to) under the guessed name app.match.Match: each
// lookup gives an offset or null when there is none.
package app.match

import app.download.Segmenter

class Match(@JvmField val subject: Subject, @JvmField val packed: Long) {
    class Subject(@JvmField val text: String)

    private val offset: Int get() = packed.toInt()

    fun previousOffset(): Int? = Segmenter.Breaker.previousBoundary(subject.text, offset - 1).takeIf { offset > 0 && it >= 0 }

    fun nextOffset(): Int? = Segmenter.nextBoundary(offset, subject.text).takeIf { it >= 0 }

    /** The start of the word before the offset. */
    fun previousEnd(): Int? {
        var index = offset
        while (index > 0 && !subject.text[index - 1].isLetterOrDigit()) index--
        while (index > 0 && subject.text[index - 1].isLetterOrDigit()) index--
        return index.takeIf { it < offset }
    }

    /** The end of the word after the offset. */
    fun nextEnd(): Int? {
        var index = offset
        val text = subject.text
        while (index < text.length && !text[index].isLetterOrDigit()) index++
        while (index < text.length && text[index].isLetterOrDigit()) index++
        return index.takeIf { it > offset }
    }
}
