package u7;

/** Stand-in for kotlinx.coroutines.Job under its obfuscated name. */
public interface c1_2 extends kotlinx.coroutines.Job {

    /** join, for a caller that hands in its continuation. */
    @SuppressWarnings("unchecked")
    default Object y(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
