package u;

/** Stand-in for PressInteraction.Release under its obfuscated name: the end of a press. */
public class k_2 extends androidx.compose.foundation.interaction.PressInteraction.Release {
    public k_2(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
