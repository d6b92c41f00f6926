package app.download;

import kotlin.coroutines.Continuation;

/**
 * MutableInteractionSource under a guessed name (the obfuscated u.l_2 is its base): invoke is
 * its suspending emit.
 */
public interface SuspendAction extends u.l_2 {
    default Object invoke(Object interaction, Continuation continuation) {
        return b(interaction, continuation);
    }
}
