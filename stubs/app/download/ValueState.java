package app.download;

/** PressInteraction under a guessed name: what ends a press (its release or its cancel). */
public interface ValueState extends androidx.compose.foundation.interaction.PressInteraction {
}
