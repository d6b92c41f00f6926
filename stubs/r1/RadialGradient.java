package r1;

import java.util.List;

/** RadialGradient under the guessed name RadialGradient. */
public class RadialGradient extends g0_2 {
    public RadialGradient(List colors, long center, float radius) {
        super(colors, center, radius);
    }
}
