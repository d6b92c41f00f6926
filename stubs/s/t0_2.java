package s;

/**
 * Stand-in for a text field's pointer-input suspend block (taps, double taps and drags over the
 * field); the stand-in's EditTexts take their own touches, so it ends at once.
 */
public final class t0_2 implements kotlin.jvm.functions.Function2 {
    public final Object scope;
    public final Object state;
    public final Object onPressAction;
    public final Object onDrag;
    public final Object onTap;
    public final Object onDoubleTap;
    public final Object onDragEnd;
    public final Object completion;

    public t0_2(Object scope, Object state, Object onPressAction, Object onDrag, Object onTap, Object onDoubleTap,
            Object onDragEnd, Object completion) {
        this.scope = scope;
        this.state = state;
        this.onPressAction = onPressAction;
        this.onDrag = onDrag;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onDragEnd = onDragEnd;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return u6.y_2.a;
    }
}
