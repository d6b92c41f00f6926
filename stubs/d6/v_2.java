package d6;

/**
 * Function references under their obfuscated name (R8 merged FunctionReferenceImpl subclasses,
 * kind id last). Kind 4 is the text context menu's tryShowContextMenu(Offset) bound to its k0.e_2
 * state; the position comes as a packed Long or an Offset box.
 */
public final class v_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 4) {
            throw new IllegalStateException("d6.v_2 kind " + kind);
        }
        long offset = position instanceof q1.b_2 ? ((q1.b_2) position).a : ((Number) position).longValue();
        ((k0.e_2) getBoundReceiver()).tryShowContextMenu(offset);
        return u6.y_2.a;
    }
}
