package h0;

/** Stand-in for a context menu item's handler: d is what it does with the item's data. */
public class d_2 {
    public final kotlin.jvm.functions.Function1 d;

    public d_2(kotlin.jvm.functions.Function1 onClick) {
        this.d = onClick;
    }
}
