package h2;

/** Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine: a line across a layout (FirstBaseline and the like). */
public class u1_2 {
    public final String name;

    public u1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "HorizontalAlignmentLine(" + name + ")";
    }
}
