package x0;

/**
 * Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass: a_2 is the width class,
 * b the height class (0 compact, 1 medium, 2 expanded, as the library's value classes hold them).
 */
public class b_2 {
    public final int a_2;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a_2 = widthSizeClass;
        this.b = heightSizeClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a_2 == a_2 && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a_2 + b;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + a_2 + ", " + b + ")";
    }
}
