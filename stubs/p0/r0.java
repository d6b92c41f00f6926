package p0;

/** Switch map of e0.k0_2 (Handle) ordinals to the cases 1 to 3 that a Java switch on it used. */
public final class r0 {
    public static final int[] $SwitchMap$e0$k0_2 = new int[e0.k0_2.values().length];

    static {
        $SwitchMap$e0$k0_2[e0.k0_2.Cursor.ordinal()] = 1;
        $SwitchMap$e0$k0_2[e0.k0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$e0$k0_2[e0.k0_2.SelectionEnd.ordinal()] = 3;
    }

    private r0() {
    }
}
