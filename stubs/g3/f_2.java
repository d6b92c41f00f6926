package g3;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed): d is the value; a(x, y) is equals (NaN, the Unspecified Dp, equals itself). */
public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
