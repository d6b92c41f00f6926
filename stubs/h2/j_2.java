package h2;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillBounds, d Inside, e None, f FillWidth, g FillHeight. */
public final class j_2 {
    public static final j_2 a = new j_2("Crop");
    public static final j_2 b = new j_2("Fit");
    public static final j_2 c = new j_2("FillBounds");
    public static final j_2 d = new j_2("Inside");
    public static final j_2 e = new j_2("None");
    public static final j_2 f = new j_2("FillWidth");
    public static final j_2 g = new j_2("FillHeight");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    /** The ImageView scale type that shows an image the same way. */
    public android.widget.ImageView.ScaleType scaleType() {
        switch (name) {
            case "Crop":
                return android.widget.ImageView.ScaleType.CENTER_CROP;
            case "FillBounds":
                return android.widget.ImageView.ScaleType.FIT_XY;
            case "Inside":
                return android.widget.ImageView.ScaleType.CENTER_INSIDE;
            case "None":
                return android.widget.ImageView.ScaleType.CENTER;
            default:
                return android.widget.ImageView.ScaleType.FIT_CENTER;
        }
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
