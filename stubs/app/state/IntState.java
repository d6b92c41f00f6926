package app.state;

/** IntState under a guessed name (see y0.e1_2): intValue is e. */
public interface IntState extends y0.e1_2 {
    default int getIntValue() {
        return e();
    }
}
