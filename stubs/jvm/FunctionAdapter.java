package jvm;

import kotlin.reflect.KFunction;

/**
 * The function-reference type that Kotlin casts a remembered `vm::setter` to before passing it on
 * as a Function1 (kotlin.reflect.KFunction; the decompiler named it FunctionAdapter). j7.h_2, the
 * function reference, implements it.
 */
@SuppressWarnings("rawtypes")
public interface FunctionAdapter extends KFunction {
}
