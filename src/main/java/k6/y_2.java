package k6;

/** The bottom bar's measures (NavigationKt's) under their obfuscated names: c is the room a page leaves below its content for the floating bar (NavigationKt.TopBarHeight). */
public final class y_2 {
    public static final float c = 132;

    private y_2() {
    }
}
