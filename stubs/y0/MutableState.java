package y0;

/** androidx.compose.runtime.MutableState under another name (see y0_2). */
public interface MutableState extends y0_2 {
}
