package y0;

/** Stand-in for androidx.compose.runtime.IntState: e reads the int. */
public interface e1_2 {
    int e();
}
