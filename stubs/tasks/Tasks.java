package tasks;

/** Coroutine builders under a guessed name: launch is launch with defaults (mask as u7.z_2.w's). */
public final class Tasks {
    private Tasks() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return u7.z_2.w(scope, context, block, mask);
    }
}
