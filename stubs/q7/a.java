package q7;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.ConstrainedOnceSequence: a sequence that can be walked once. */
public final class a implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public a(Sequence sequence) {
        this.real = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
