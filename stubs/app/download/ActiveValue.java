package app.download;

/** PressInteraction.Cancel under a guessed name: the press ended without a click. */
public class ActiveValue extends androidx.compose.foundation.interaction.PressInteraction.Cancel implements ValueState {
    public ActiveValue(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
