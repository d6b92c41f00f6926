package values;

/**
 * A channel a drag's deltas go to, under the guessed name values.ValueSink: emit offers a value
 * (trySend / tryEmit; a full sink drops it).
 */
public interface ValueSink {
    boolean offer(Object value);

    static void emit(ValueSink sink, Object value) {
        sink.offer(value);
    }
}
