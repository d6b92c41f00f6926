/*
 * A float transform whose behaviour is fixed by `kind` when it is built. Kind 1 wraps a
 * ScrollFloatState and sends each delta through its consumer, then sets the scrolling-direction
 * flags from the sign of the result. Kind 0 forwards each value to another FloatTransform.
 */
package app.ui;

import scroll.FloatTransform;
import scroll.ScrollFloatState;

public final class FloatMapper implements FloatTransform {
    /**
     * Selects the branch in mapValue. Any value other than 1 takes the delegating branch, which
     * casts `target` to FloatTransform.
     */
    public final int kind;
    public final Object target;

    public FloatMapper(final ScrollFloatState $captured0) {
        this.kind = 1;
        this.target = $captured0;
    }

    public FloatMapper(final FloatTransform $captured0, final ScrollState $captured3) {
        this.kind = 0;
        this.target = $captured0;
    }

    @Override
    public final float mapValue(final float $this$emaOf) {
        float invoke;
        switch (this.kind) {
            case 1 -> {
                final boolean isNaN = Float.isNaN($this$emaOf);
                // A NaN delta maps to 0 and returns without calling the consumer or touching
                // either flag.
                if (isNaN) {
                    invoke = 0.0f;
                }
                else {
                    // Both flags come from the consumed result, not from the input. If the
                    // consumer returns -3, scrollingUp becomes false and scrollingDown becomes
                    // true. If it returns 0, both become false.
                    invoke = ((Number) ((ScrollFloatState) this.target).deltaConsumer.invoke($this$emaOf)).floatValue();
                    ((ScrollFloatState) this.target).scrollingUp.setValue(invoke > 0.0f);
                    ((ScrollFloatState) this.target).scrollingDown.setValue(invoke < 0.0f);
                }
            }
            default -> {
                invoke = ((FloatTransform) this.target).mapValue($this$emaOf);
            }
        }
        return invoke;
    }
}
