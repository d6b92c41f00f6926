package u;

/** Stand-in for PressInteraction.Press under its obfuscated name. */
public class o_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public o_2(Object pressPosition) {
        super(pressPosition);
    }
}
