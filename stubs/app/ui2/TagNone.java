package app.ui2;

/** Stand-in for a library marker object under a guessed name: the value app.ui2.DrawingModifier.p() returns. */
public final class TagNone {
    public static final TagNone INSTANCE = new TagNone();

    private TagNone() {
    }
}
