package animation;

/** A DisposableEffect result that has nothing to undo, under a guessed name. */
public final class EmptyDisposal implements y0.h0_2 {
    @Override
    public void a() {
    }
}
