package app.download;

/** PressInteraction.Press under a guessed name: a press at a position (a packed Offset). */
public class ProgressValue extends u.o_2 {
    public ProgressValue(long pressPosition) {
        super(pressPosition);
    }
}
