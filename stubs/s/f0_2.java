package s;

/** Stand-in for a DefaultScrollableState / DraggableState: d tells whether a scroll is running, c the scope its blocks run on, b its mutex. */
public class f0_2 {
    public final y0.y0_2 d = y0.b_2.t(Boolean.FALSE);
    public Object c;
    public Object b;
}
