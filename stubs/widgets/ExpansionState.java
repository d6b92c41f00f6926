package widgets;

/** A foundation state (bring-into-view / expansion) under the guessed name widgets.ExpansionState; the callers only pass it on. */
public interface ExpansionState {
}
