package app.continuations;

/** kotlin.coroutines.Continuation under another name (see y6.c_2, which extends it). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
