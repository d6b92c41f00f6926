package app.ui2;

/**
 * Stand-in for material3's InputPhase (where a text field's label sits: focused, unfocused and
 * empty, unfocused with text) under the guessed name app.ui2.Placement.
 */
public enum Placement {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
