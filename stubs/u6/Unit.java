package u6;

/** kotlin.Unit under another name: the same object as y_2.a. */
public final class Unit {
    public static final y_2 INSTANCE = y_2.a;

    private Unit() {
    }
}
