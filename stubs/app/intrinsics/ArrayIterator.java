package app.intrinsics;

/** The merged iterator of j7.b_2 under another name: id 6 walks an array or an enum's entries. */
public final class ArrayIterator extends j7.b_2 {
    public ArrayIterator(int id, Object source) {
        super(id, source);
    }
}
