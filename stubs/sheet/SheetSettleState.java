package sheet;

/**
 * SwipeToDismissBoxState (u0.r6_2) under the guessed name sheet.SheetSettleState, made with the
 * density and the positional threshold as the library's rememberSwipeToDismissBoxState does; the
 * stand-in's swipe settles by the views' own slop, so only the value callback is used.
 */
public class SheetSettleState extends u0.r6_2 {
    public final Object density;
    public final kotlin.jvm.functions.Function1 positionalThreshold;

    public SheetSettleState(u0.s6_2 initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        super(initialValue, confirmValueChange);
        this.density = density;
        this.positionalThreshold = positionalThreshold;
    }
}
