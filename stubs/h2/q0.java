package h2;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children. */
public interface q0 extends MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
}
