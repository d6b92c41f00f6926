package androidx.compose.ui.layout;

/** MeasurePolicy under its real name; h2.q0 (every measure policy of the stand-in) is meant to extend it. */
public interface MeasurePolicy {
}
