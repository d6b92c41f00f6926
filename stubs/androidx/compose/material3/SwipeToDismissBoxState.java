package androidx.compose.material3;

/** SwipeToDismissBoxState (u0.r6_2) under its real name. */
public class SwipeToDismissBoxState extends u0.r6_2 {
    public SwipeToDismissBoxState(u0.s6_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(initialValue, confirmValueChange);
    }
}
