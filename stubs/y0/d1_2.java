package y0;

/** Stand-in for androidx.compose.runtime.MutableFloatState: e reads the float, h writes it. */
public interface d1_2 {
    float e();

    void h(float value);
}
