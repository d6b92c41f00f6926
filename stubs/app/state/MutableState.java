package app.state;

/** androidx.compose.runtime.MutableState under another name (see y0.y0_2). */
public interface MutableState extends y0.y0_2, State {
}
