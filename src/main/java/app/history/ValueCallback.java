/*
 * Single-argument callback whose kind picks how it uses the wrapped action. Kinds 0 and 1 confirm
 * swipe-to-dismiss changes and run the action only for an end-to-start swipe. Kind 2 returns the
 * action's result, and kinds 3 and 4 run the action and return Unit. Kind 5 publishes the result
 * as progress-bar semantics, and any other kind returns the result as a float. showRetry uses kind
 * 0 as its swipe confirmation.
 */
package app.history;

import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final Function0 action;

    public ValueCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        SwipeToDismissBoxValue endToStart = SwipeToDismissBoxValue.EndToStart;
        Unit unit = Unit.INSTANCE;
        // Defaults to true. The swipe branches flip it to false for any target other than
        // EndToStart.
        boolean confirmed = true;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                {
                    SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) o;
                    // Example: an EndToStart swipe runs the action and returns true. StartToEnd or
                    // Settled returns false without running it, so the box refuses that value.
                    if (value == endToStart) {
                        action.invoke();
                    } else {
                        confirmed = false;
                    }
                    return confirmed;
                }
            case 1:
                {
                    SwipeToDismissBoxValue value = (SwipeToDismissBoxValue) o;
                    if (value == endToStart) {
                        action.invoke();
                    } else {
                        confirmed = false;
                    }
                    return confirmed;
                }
            case 2:
                {
                    // Ignores its argument and passes the action's result through unchanged.
                    return action.invoke();
                }
            case 3:
                {
                    action.invoke();
                    return unit;
                }
            case 4:
                {
                    action.invoke();
                    return unit;
                }
            case 5:
                {
                    // The action must return a Number, in practice a Float, because a non-NaN
                    // value is cast to Float.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    Object value = action.invoke();
                    // A NaN progress is reported as 0
                    Float current = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                    float progress = current != null ? current.floatValue() : 0.0F;
                    // Fixed range of 0 to 1 with 0 steps. A value such as 0.4 is reported as is,
                    // and 1.5 is passed on without clamping.
                    ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
                    ProgressBarRangeInfo info = new ProgressBarRangeInfo(progress, range, 0);
                    SemanticsPropertiesKt.setProgressBarRangeInfo(receiver, info);
                    return unit;
                }
            default:
                {
                    // The action must return a Number. For example, an Integer 3 comes back as the
                    // float 3.0.
                    return ((Number) action.invoke()).floatValue();
                }
        }
    }
}
