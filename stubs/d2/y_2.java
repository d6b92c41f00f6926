package d2;

/** Stand-in for the ripple/indication state holder the merged interaction code creates and fills: a, b, c, d as it sets them. */
public final class y_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
