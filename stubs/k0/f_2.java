package k0;

/** Stand-in for a context-menu transition: u runs (suspending) when it starts, v when it ends. */
public class f_2 {
    public kotlin.jvm.functions.Function1 u;
    public kotlin.jvm.functions.Function1 v;
}
