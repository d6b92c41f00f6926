package q7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.FilteringSequence: keeps the items for which predicate gives sendWhen. */
public final class f_2 implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.real = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
