package b0;

/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (its
 * obfuscated name is not in the code): a holds the pending requests.
 */
public final class RequestQueue {
    public final a1.e_2 a = new a1.e_2(new Object[16], 0);
}
