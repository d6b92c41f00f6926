package s;

/**
 * Stand-in for ScrollingLogic (a scrollable's scroll logic): k its outer scope while a scroll runs,
 * l the scroll scope handed to scroll blocks; e and g convert between pixels in scroll direction
 * (reversed when reverseDirection) and the delta given to the state.
 */
public class m2 {
    public Object k;
    public k2_2 l = new k2_2();
    public boolean reverseDirection;

    public float e(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float g(float value) {
        return reverseDirection ? -value : value;
    }
}
