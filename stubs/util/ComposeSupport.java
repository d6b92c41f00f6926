package util;

/** The composite-key-hash write of a layout node (b2.a.v) under the name the dashboard calls it by. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setKeyHash(int hash, y0.r_2 composer, int value, Object setter) {
        b2.a.v(hash, composer, value, (j2.g) setter);
    }
}
