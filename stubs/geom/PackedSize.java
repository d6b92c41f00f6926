package geom;

/** Size (boxed, q1.e_2) under the guessed name geom.PackedSize: packed is the packed value (width high, height low). */
public class PackedSize extends q1.Size {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
