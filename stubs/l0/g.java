package l0;

/**
 * Stand-in for the file facade of the text context-menu providers: a is
 * LocalTextContextMenuDropdownProvider. None is provided by default, so a long press on text shows
 * no dropdown menu in the plain stand-in.
 */
public final class g {
    public static final y0.n2_2 a = new y0.n2_2(() -> null);

    private g() {
    }
}
