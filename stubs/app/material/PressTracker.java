package app.material;

/**
 * Foundation's clickable node (AbstractClickableNode) under the guessed name
 * app.material.PressTracker: the interaction source it emits presses to, the press now down
 * (currentPress), and shouldDelayPress(), whether a press waits for the tap timeout first (only
 * inside a scrollable container, which the stand-in's views handle themselves: never).
 */
public class PressTracker {
    public final interaction.InteractionStream interactionSource;
    public Object currentPress;

    public PressTracker(interaction.InteractionStream interactionSource) {
        this.interactionSource = interactionSource;
    }

    public boolean shouldDelayPress() {
        return false;
    }
}
