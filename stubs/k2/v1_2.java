package k2;

/** Stand-in for a platform holder whose e is the action to run when it is disposed. */
public class v1_2 {
    public kotlin.jvm.functions.Function0 e;

    public v1_2(kotlin.jvm.functions.Function0 onDispose) {
        this.e = onDispose;
    }
}
