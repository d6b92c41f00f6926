package y2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a is the weight (100 to 900); f Normal,
 * g Medium, h SemiBold, i Bold. Its text names the weight (a weight of 600 or more says Bold).
 */
public final class j_2 implements Comparable<j_2> {
    public static final j_2 f = new j_2(400);
    public static final j_2 g = new j_2(500);
    public static final j_2 h = new j_2(600);
    public static final j_2 i = new j_2(700);

    public final int a;

    public j_2(int weight) {
        // No range check here, unlike Compose, whose FontWeight rejects a weight outside 1 to
        // 1000.
        this.a = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose prints FontWeight(weight=N) for every weight, not these names.
        switch (a) {
            case 100:
                return "FontWeight.Thin";
            case 200:
                return "FontWeight.ExtraLight";
            case 300:
                return "FontWeight.Light";
            case 400:
                return "FontWeight.Normal";
            case 500:
                return "FontWeight.Medium";
            case 600:
                return "FontWeight.SemiBold";
            case 700:
                return "FontWeight.Bold";
            case 800:
                return "FontWeight.ExtraBold";
            case 900:
                return "FontWeight.Black";
            default:
                return a >= 600 ? "FontWeight(weight=" + a + ", Bold)" : "FontWeight(weight=" + a + ")";
        }
    }
}
