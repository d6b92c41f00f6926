package app.sequences;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** kotlin.sequences.SequencesKt (asSequence, constrainOnce) under another name. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence constrainOnce(Sequence sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
