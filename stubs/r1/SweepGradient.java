package r1;

import java.util.List;

/**
 * The guessed name SweepGradient over what its arguments make a linear gradient (colours, stops,
 * start, end; end Infinite reaches the far corner), so it draws as the one it was built as.
 */
public class SweepGradient extends b0_2 {
    public SweepGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
