package f7;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for the two sequences R8 merged into one class: a file tree walked bottom-up (children
 * before their folder, as deleteRecursively needs) and generateSequence(seed, next).
 */
public final class h_2 implements Sequence<Object> {
    private final Sequence<?> real;

    public h_2(File start) {
        this.real = FilesKt.walkBottomUp(start);
    }

    /** generateSequence(seed, next): seed(), then next(previous) until one gives null */
    public h_2(Function0 seed, Function1 next) {
        this.real = () -> new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2: seed not asked yet, -1: item to ask for, 0: done, 1: item ready

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
