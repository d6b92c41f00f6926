package androidx.compose.material3;

/** Typography (u0.l7_2) under its real name. */
public class Typography extends u0.l7_2 {
    public Typography(u2.o0_2[] styles) {
        super(styles);
    }
}
