package widgets;

/** A foundation overlay state under the guessed name widgets.OverlayState; the one caller only passes it (and does not keep it). */
public interface OverlayState {
}
