package w7;

import kotlinx.coroutines.channels.ChannelIterator;

/**
 * Stand-in for the iterator of a BufferedChannel under its obfuscated name: b(continuation) is
 * hasNext (suspends until an element or the close; the continuation is an Object so that Kotlin
 * state machines hand theirs in), c is next.
 */
public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(e_2 channel) {
        this.iterator = channel.real.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object b(Object continuation) {
        return iterator.hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
