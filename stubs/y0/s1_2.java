package y0;

import java.util.List;

/** Stand-in for the Recomposer's frame-loop helpers (static under R8): k clears, m fills the inserts. */
public final class s1_2 {
    private s1_2() {
    }

    /** clearRecompositionState: every list and set of the frame emptied. */
    public static void k(t1_2 recomposer, List toRecompose, List toInsert, List toApply, app.collections.i0_2 toLateApply,
            app.collections.i0_2 toComplete, app.collections.i0_2 modifiedValues, app.collections.i0_2 alreadyComposed) {
        synchronized (recomposer.b) {
            toRecompose.clear();
            toInsert.clear();
            toApply.clear();
            toLateApply.b();
            toComplete.b();
            modifiedValues.b();
            alreadyComposed.b();
        }
    }

    /** fillToInsert: the values waiting to be inserted move to toInsert. */
    public static void m(List toInsert, t1_2 recomposer) {
        synchronized (recomposer.b) {
            toInsert.addAll(recomposer.awaitingInsert);
            recomposer.awaitingInsert.clear();
        }
    }
}
