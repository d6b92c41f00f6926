package z2;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping: b originalToTransformed, a transformedToOriginal. */
public interface o_2 {
    o_2 IDENTITY = new o_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };

    /** transformedToOriginal */
    int a(int offset);

    /** originalToTransformed */
    int b(int offset);
}
