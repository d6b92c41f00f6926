/*
 * The three parser modes a setting can hold; LOCAL is the AppSettings default.
 */
package app.flow;

public enum ParserMode {
    LOCAL,
    MOCK,
    REMOTE
}
