package j7;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an adapted function reference): e is the bound receiver. */
public class h_2 extends FunctionReferenceImpl implements jvm.FunctionAdapter {
    public final Object e;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
