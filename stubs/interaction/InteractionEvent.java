package interaction;

/** Interaction under the guessed name interaction.InteractionEvent; the stand-in's Interaction (androidx.compose.foundation.interaction) extends it. */
public interface InteractionEvent {
}
