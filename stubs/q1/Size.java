package q1;

/** Size under the guessed name Size; its statics (c minDimension) are e_2's. */
public class Size extends e_2 {
    public Size(long packed) {
        super(packed);
    }
}
