package widgets;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under the guessed name widgets.ListState: dispatchDelta is dispatchRawDelta (returns what it consumed). */
public interface ListState {
    float dispatchDelta(float delta);
}
