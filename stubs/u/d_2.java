package u;

/** Stand-in for an interaction that the text field's selection handles emit (a drag of a handle). */
public class d_2 extends androidx.compose.foundation.interaction.DragInteraction.Start {
    public d_2() {
    }
}
