package f7;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for the sequence iterators R8 merged into one class: f_2(sequence) walks it. */
public final class f_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public f_2(Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
