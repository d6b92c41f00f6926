package r7;

/** Stand-in for a part of kotlin.text.StringsKt under its obfuscated name: N is prependIndent with the default indent (four spaces). */
public final class m_2 {
    private m_2() {
    }

    public static String N(String text) {
        return kotlin.text.StringsKt.prependIndent(text, "    ");
    }
}
