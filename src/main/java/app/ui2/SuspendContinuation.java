package app.ui2;

public final class SuspendContinuation extends a7.c_2 {

    public Object result;

    public int label;

    public final s.t_2 owner;

    public SuspendContinuation(s.t_2 owner, a7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Saves the resumed value, then re-enters owner.a with this continuation so it can continue
     * from label.
     */
    @Override
    public final Object h(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}
