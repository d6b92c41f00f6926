package runtime;

/** androidx.compose.runtime.SlotReader under a guessed name (see y0.z1_2). */
public class SlotReader extends y0.z1_2 {
    public SlotReader(y0.a2_2 table) {
        super(table);
    }
}
