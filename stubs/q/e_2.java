package q;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a lambda group of a clickable's suspend blocks (kind id last). Kind 0 cancels a
 * press when the clickable loses focus: the press's Cancel goes to the node's interaction source.
 */
public final class e_2 implements Function2 {
    public final g node;
    public final Object interaction;
    public final Object completion;
    public final int kind;

    public e_2(g node, Object interaction, Object completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0 && node.t instanceof u.l_2 && interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            return ((u.l_2) node.t).b(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                    (androidx.compose.foundation.interaction.PressInteraction.Press) interaction), continuation);
        }
        return u6.y_2.a;
    }
}
