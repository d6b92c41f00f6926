package h2;

/** Stand-in for androidx.compose.ui.layout.Measurable: b(constraints) is measure. */
public interface p0_2 {
    b1_2 b(long constraints);
}
