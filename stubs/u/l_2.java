package u;

/**
 * Stand-in for MutableInteractionSource: a emits the interactions as a flow, b emits one (suspend
 * emit), c tries to emit one at once.
 */
public interface l_2 extends interaction.InteractionStream {
    kotlinx.coroutines.flow.Flow a();

    Object b(Object interaction, Object continuation);

    boolean c(Object interaction);
}
