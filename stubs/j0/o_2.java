package j0;

/**
 * Stand-in for a lambda group (R8 merged lambdas, kind id first). Kind 3 is a navigation host's
 * content for one back-stack entry: the entry's destination (field e, a composable destination)
 * shows its content for the entry, in the host's animated scope.
 */
public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public o_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3) {
            Object destination = x.ByName.field(entry, "e");
            Object content = x.ByName.callOn(destination, "getContent");
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
            return u6.y_2.a;
        }
        throw new IllegalStateException("j0.o_2 kind " + kind);
    }
}
