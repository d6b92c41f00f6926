package u0;

/** Stand-in for a material3 dimension holder: a_2 is a size in dp (48, the minimum interactive size) that the code reads but does not use. */
public final class d2_2 {
    public static final float a_2 = 48f;

    private d2_2() {
    }
}
