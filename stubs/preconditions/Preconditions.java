package preconditions;

/** Compose's throwIllegalArgumentException under another name (see checks.Preconditions). */
public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
