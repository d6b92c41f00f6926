package u6;

/**
 * Stand-in for kotlin.Unit under its obfuscated name. It cannot be kotlin.Unit itself (a final
 * class), so it is its own singleton; y6.Bridge turns it into kotlin.Unit where a value leaves
 * the obfuscated code for real Kotlin code. Its guessed names are interfaces that it implements, so
 * the one object passes as each.
 */
public final class y_2 implements core.Unit, lang.Unit, base.Unit, base.Empty {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
