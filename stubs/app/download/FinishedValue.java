package app.download;

/** PressInteraction.Release under a guessed name: the press ended as a click. */
public class FinishedValue extends u.k_2 implements ValueState {
    public FinishedValue(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
