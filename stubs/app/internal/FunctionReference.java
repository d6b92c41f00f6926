package app.internal;

import kotlin.jvm.internal.CallableReference;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under another name: an unbound reference (see
 * j7.h_2, which it extends, so it passes as that name too).
 */
public class FunctionReference extends j7.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }
}
