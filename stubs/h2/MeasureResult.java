package h2;

import java.util.Map;

/** Compose's MeasureResult: the size a layout takes, its alignment lines, and how it places its children. */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object rulers;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }

    /** Runs the placement block in scope (when it is a function of the scope). */
    public void place(a1_2 scope) {
        if (placementBlock instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) placementBlock).invoke(scope);
        }
    }
}
