package app.font;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under the guessed name app.font.Colors,
 * whose constants the callers name Blue (SemiBold, 600) and Green (Medium, 500). Its text names
 * the weight, as the library's does (the text stand-in shows "Bold" weights bold).
 */
public final class Colors {
    public static final Colors Blue = new Colors(600);
    public static final Colors Green = new Colors(500);

    public final int weight;

    public Colors(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        switch (weight) {
            case 400:
                return "FontWeight.Normal";
            case 500:
                return "FontWeight.Medium";
            case 600:
                return "FontWeight.SemiBold";
            case 700:
                return "FontWeight.Bold";
            default:
                return "FontWeight(weight=" + weight + ")";
        }
    }
}
