package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for MutableInteractionSourceImpl: interactions go to the collectors of a shared flow. */
public class m_2 implements l_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public m_2() {
    }

    @Override
    public kotlinx.coroutines.flow.Flow a() {
        return interactions;
    }

    /** emit: the buffer drops the oldest when full, so it never has to wait. */
    @Override
    public Object b(Object interaction, Object continuation) {
        interactions.tryEmit(interaction);
        return u6.y_2.a;
    }

    @Override
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
