package style;

/**
 * The nearest index range of a lazy list under the guessed name style.Theme (what
 * lazy.ListScrollPosition's theme state holds, in the library a kotlin IntRange): with the list's
 * layout info it keys the items near the visible ones (combine.CombinedValue).
 */
public interface Theme {
}
