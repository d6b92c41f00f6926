package app.download;

/** The clickable node under the name saveDownload's file uses; its behaviour is app.material.PressTracker's. */
public class PressTracker extends app.material.PressTracker {
    public PressTracker(interaction.InteractionStream interactionSource) {
        super(interactionSource);
    }
}
