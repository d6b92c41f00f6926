package d2;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name (k0_2 is the implementation). */
public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
