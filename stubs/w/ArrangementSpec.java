package w;

/**
 * How a row or column places its children along its axis: at the start, centre or end, spread
 * out, or a fixed dp apart (spacing).
 */
public class ArrangementSpec implements e_2, h0_2, layout.HorizontalArrangement {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int placement;
    public final float spacing;

    public ArrangementSpec(int placement, float spacing) {
        this.placement = placement;
        this.spacing = spacing;
    }
}
