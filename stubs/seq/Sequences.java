package seq;

/** NavDestination helpers under a guessed name: hierarchy is the destination, then its parents up to the root graph. */
public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence hierarchy(m4.o_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, node -> ((m4.o_2) node).f);
    }
}
