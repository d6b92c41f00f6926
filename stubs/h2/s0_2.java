package h2;

import java.util.Map;

/** Stand-in for androidx.compose.ui.layout.MeasureScope: K(width, height, alignmentLines, placementBlock) is layout, R the form with rulers. */
public interface s0_2 extends g3.c_2 {

    g3.m_2 getLayoutDirection();

    /** layout */
    default MeasureResult K(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, null, placementBlock);
    }

    /** layout with rulers */
    default MeasureResult R(int width, int height, Map alignmentLines, Object rulers, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, rulers, placementBlock);
    }
}
