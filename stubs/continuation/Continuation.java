package continuation;

/**
 * kotlin.coroutines.Continuation under another name: y6.c_2, the continuation every Java state
 * machine and adapter is, extends this interface, so the same object passes as each name.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
