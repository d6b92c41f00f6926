package k2;

/**
 * Stand-in for androidx.compose.ui.platform's MotionDurationScaleImpl under its obfuscated name: d
 * is the scale factor state that the animator-duration-scale flow is collected into
 * (MultiActionLambda kind 3). Animations jump to their end in the stand-in, so nothing reads it.
 */
public final class e2_2 {
    public final y0.d1_2 d = new y0.d1_2() {
        private float scale = 1f;

        @Override
        public float e() {
            return scale;
        }

        @Override
        public void h(float value) {
            scale = value;
        }
    };
}
