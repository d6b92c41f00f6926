package interaction;

/**
 * MutableInteractionSource under the guessed name interaction.InteractionStream; u.l_2 (the
 * stand-in's source) extends it. tryEmit emits at once (u.l_2.c), interactions is the flow of them
 * (u.l_2.a).
 */
public interface InteractionStream {
    kotlinx.coroutines.flow.Flow a();

    boolean c(Object interaction);

    default boolean tryEmit(InteractionEvent interaction) {
        return c(interaction);
    }

    default kotlinx.coroutines.flow.Flow getInteractions() {
        return a();
    }
}
