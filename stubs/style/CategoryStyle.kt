// Stand-in for the category styling the unused stats list of StatsContentBlock (kind 0) passes to
// its categories section, under the guessed name style.CategoryStyle.
package style

open class CategoryStyle
