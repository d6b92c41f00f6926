package s;

/**
 * Stand-in for AnchoredDraggableState: e the offset, f the last velocity, g the state holding the
 * current value, o the scope its drag blocks run on. The stand-in drives no drags: a (anchoredDrag)
 * returns at once and the value changes only when set.
 */
public class t_2 {
    public final a0.FloatState e = new a0.FloatState(Float.NaN);
    public final a0.FloatState f = new a0.FloatState(0f);
    public final y0.y0_2 g;
    public Object o = new s_2();

    public t_2(Object initialValue) {
        this.g = y0.b_2.t(initialValue);
    }

    /** anchoredDrag(targetValue, dragPriority, block): no drag runs. */
    public Object a(Object targetValue, Object priority, Object block, Object continuation) {
        return u6.y_2.a;
    }
}
