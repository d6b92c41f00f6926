package s;

/** Stand-in for a one-dimensional drag step (a_2 pixels); a adds another. */
public final class l1_2 {
    public final float a_2;

    public l1_2(float delta) {
        this.a_2 = delta;
    }

    public l1_2 a(l1_2 other) {
        return new l1_2(a_2 + other.a_2);
    }
}
