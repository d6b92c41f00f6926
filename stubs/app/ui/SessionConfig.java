package app.ui;

/**
 * Stand-in for LazyListIntervalContent (a lazy list's content: its intervals of items) under the
 * guessed name app.ui.SessionConfig, as app.ui.SwitchedAction kind 0 reads it from a derived state.
 * The stand-in's lazy lists compose their items directly (see y.LazyLists), so nothing makes one.
 */
public class SessionConfig {
}
