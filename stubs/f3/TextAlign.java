package f3;

/** TextAlign under the guessed name TextAlign. */
public class TextAlign extends k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
