package j2;

/** ComposeUiNode.Companion (i_2) under the guessed name ComposeUiNodeCompanion: b the constructor, f d e g_2 the setters. */
public final class ComposeUiNodeCompanion {
    public static final NodeFactory b = i_2.b::invoke;
    public static final NodeSetter f = i_2.f::invoke;
    public static final NodeSetter e = i_2.e::invoke;
    public static final NodeSetter g_2 = i_2.g_2::invoke;
    public static final NodeSetter d = i_2.d::invoke;

    private ComposeUiNodeCompanion() {
    }
}
