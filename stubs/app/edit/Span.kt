// Stand-in for a text range delta (the characters to delete before and after the cursor) under the
// guessed name app.edit.Span.
package app.edit

data class Span(@JvmField val before: Int, @JvmField val after: Int)
