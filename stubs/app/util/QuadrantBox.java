package app.util;

import java.util.List;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.SequencesKt under another name: toList. */
public final class QuadrantBox {
    private QuadrantBox() {
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
