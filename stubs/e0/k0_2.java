package e0;

/** Stand-in for foundation text's Handle: the cursor handle, or a selection's start or end handle. */
public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
