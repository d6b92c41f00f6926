package semantics;

/** The float semantics key the merged code sets (SemanticsProperties.TraversalIndex, r2.t_2.s) under the guessed name semantics.SemanticsKeys.floatKey. */
public final class SemanticsKeys {
    public static final SemanticsKey floatKey = (SemanticsKey) r2.t_2.s;

    private SemanticsKeys() {
    }
}
